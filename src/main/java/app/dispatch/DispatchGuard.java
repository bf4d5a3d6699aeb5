/*
 * Holds check, which reads no state and always returns the constant 1.
 */
package app.dispatch;

public class DispatchGuard {
    public static int check() {
        return 1;
    }
}
