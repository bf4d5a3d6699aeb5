/*
 * Supplies a gate value that is 1 on every call.
 */
package app.backend;

public class BackendGuard {
    public static int value() { return 1; }
}
