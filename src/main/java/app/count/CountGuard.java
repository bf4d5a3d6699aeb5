/*
 * Holds countFlag, which reads no state and always returns the constant 1.
 */
package app.count;

public class CountGuard {
    public static int countFlag() {
        return 1;
    }
}
