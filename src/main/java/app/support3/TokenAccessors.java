/*
 * Returns the token field of a QueryCallable passed as an untyped Object.
 */
package app.support3;

public class TokenAccessors {
    public static String getToken(Object task) { return ((app.bundle.QueryCallable) task).token; }
}
