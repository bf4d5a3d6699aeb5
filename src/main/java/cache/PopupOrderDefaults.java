/*
 * A single static method that always returns the constant status 0.
 */
package cache;

public class PopupOrderDefaults {
    public static int getStatus() {
        return 0;
    }
}
