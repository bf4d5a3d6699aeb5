package keys;

public class BundleKeys {
    public static boolean containsKey(Object bundle, Object key) { return ((android.os.Bundle) bundle).containsKey((String) key); }
}
