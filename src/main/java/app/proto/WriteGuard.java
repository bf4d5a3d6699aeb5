/*
 * One static check method that returns minus one on every call.
 */
package app.proto;

public class WriteGuard {
    public static int check() {
        return -1;
    }
}
