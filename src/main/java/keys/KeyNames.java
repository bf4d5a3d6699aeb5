package keys;

public class KeyNames {
    /** Storage key of a consent type: its name in lower case (ad_storage, analytics_storage ...). */
    public static String nameOf(Object option) { return ((app.bundle.Option) option).name().toLowerCase(java.util.Locale.ROOT); }
    // the remote config key: the build's prefix and the name
    public static String prefixed(Object loader, String name) {
        return ((app.firestore.RemoteConfigLoader) loader).excludeFields(name);
    }

    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
