package casts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelpers {
    public static collection.CompactMap mapOf(Object o) { return ((app.bundle.AuthRequest) o).accessTokens; }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** Part of a Compose group key; any stable value. */
    public static int mask = 0;

    public static app.callbacks.TwoArgFunction read(Object o) {
        return ((app.flow2.RetryAction) o).fallback;
    }
}
