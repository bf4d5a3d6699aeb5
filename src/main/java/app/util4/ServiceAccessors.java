/*
 * Static helpers, each cast an untyped argument to one known type and return one of its fields, or
 * return a fixed value or their string input. They share no state with each other. The public
 * static ints below can be changed by any caller.
 */
package app.util4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ServiceAccessors {
    /**
     * A non-RecordParcel argument throws ClassCastException, and null throws NullPointerException.
     */
    public static int getLevel(Object o) { return ((app.bundle.RecordParcel) o).level; }
    /**
     * Gives back its argument unchanged, so null in gives null out.
     */
    public static String resolve(String s) {
        return s;
    }
    public static store.EntryMap getEntries(Object o) { return ((app.bundle.AuthRequest) o).setsByKey; }
    /**
     * Reads the same setsByKey field as getEntries, so both return the same map object.
     */
    public static store.EntryMap setsOf(Object o) { return ((app.bundle.AuthRequest) o).setsByKey; }
    public static Object mapOf(Object o) { return ((app.bundle.AuthRequest) o).textsByKey; }
    public static long getValue1(Object o) {
        return ((app.flow2.ConfigValues) o).value1;
    }

    public static String getName(Object o) { return ((app.bundle.EventCallable) o).label; }
    /**
     * Always -1, whatever the caller's state.
     */
    public static int getStatus() {
        return -1;
    }
    /** ^ 0xFFFFFFAA is 2, PanelRenderer's arity. */
    public static int SUPER_SEED = -88;
    /** divisor 2 (centring). */
    public static int DIVISOR_KEY = -88;

    /** Compose group key seed (any stable value). */
    public static int keyMask = 0;
    /**
     * Narrows each short from t[off] through t[off+len-1] to a char. For example, off 3 and len 2
     * copy t[3] and t[4], and len 0 gives an empty string.
     */
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static float topOf(Object o) {
        return ((app.flow2.PaddingValues) o).top;
    }
}
