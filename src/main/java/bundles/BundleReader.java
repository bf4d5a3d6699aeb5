/*
 * Reads typed values from an android Bundle given untyped arguments.
 */
package bundles;

public class BundleReader {
    /**
     * The key must be a String or the cast throws; a missing key yields false.
     */
    public static boolean getBoolean(Object bundle, Object key) { return ((android.os.Bundle) bundle).getBoolean((String) key); }
    /**
     * A missing key yields null, not an empty string.
     */
    public static String getString(Object bundle, Object key) { return ((android.os.Bundle) bundle).getString((String) key); }
}
