/*
 * Offers one static status getter that always returns zero.
 */
package async;

public class GuardHelpers {
    public static int getStatus() {
        return 0;
    }
}
