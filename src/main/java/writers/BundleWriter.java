/*
 * Casts its arguments, then stores value as a nested Bundle under key.
 */
package writers;

public class BundleWriter {
    public static void putBundle(Object bundle, Object key, Object value) { ((android.os.Bundle) bundle).putBundle((String) key, (android.os.Bundle) value); }
}
