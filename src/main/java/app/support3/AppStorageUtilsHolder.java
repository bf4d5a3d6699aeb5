/*
 * Supplies java.util.logging.Level.FINE from current on each call.
 */
package app.support3;

public class AppStorageUtilsHolder {
    public static java.util.logging.Level current() { return java.util.logging.Level.FINE; }
}
