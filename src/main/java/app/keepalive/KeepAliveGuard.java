/*
 * Holds one static method that always returns the constant 0.
 */
package app.keepalive;

public class KeepAliveGuard {
    public static int keepAliveFlag() {
        return 0;
    }
}
