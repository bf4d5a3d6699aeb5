/*
 * Provides one static flag getter that always returns zero.
 */
package app.write;

public class WriteGuard {
    public static int writeFlag() {
        return 0;
    }
}
