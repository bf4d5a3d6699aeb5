/*
 * Exposes one static method, strictFlag, which always returns 0.
 */
package app.strict;

public class StrictGuard {
    public static int strictFlag() {
        return 0;
    }
}
