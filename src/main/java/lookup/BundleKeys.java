package lookup;

public class BundleKeys {
    public static boolean containsKey(android.os.Bundle bundle, String key) { return bundle.containsKey(key); }
}
