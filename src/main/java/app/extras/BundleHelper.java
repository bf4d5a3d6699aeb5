/*
 * Wraps Bundle.putLong, which replaces any value already stored under the same key.
 */
package app.extras;

public class BundleHelper {
    public static void putLong(android.os.Bundle bundle, String key, long value) { bundle.putLong(key, value); }
}
