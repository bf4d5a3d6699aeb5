/*
 * Loose helpers: casting field reads, identity string decoders, a charAt wrapper, two mutable
 * seeds and constant getters.
 */
package app.content;

public class MediaUtils {
    public static String getStringValue(Object o) { return ((app.bundle.TypedValue2) o).stringValue; }
    /**
     * True when the config's version field is non-null, and a non-zzd argument throws
     * ClassCastException.
     */
    public static boolean hasValue(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).version != null; }
        // arity 3: aritySeed ^ 0xffffffbb
        public static int aritySeed = -72;
    public static int check() {
        return 0;
    }
    public static float densityOf(Object o) {
        // Returns the FlowMeasurePolicy's height field.
        return ((app.flow2.FlowMeasurePolicy) o).height;
    }

    public static String decode(String s) {
        return s;
    }
    public static char charAt(String s, int index) {
        // Throws StringIndexOutOfBoundsException when index is negative or not below s.length().
        return s.charAt(index);
    }
    // slice length 5: seed ^ 0xffffffbd
    public static int seed = -72;
    /** Gate: positive, the value every caller's real path needs. */
    public static int currentFlag() {
        return 1;
    }

    public static String decodeString(String s) {
        return s;
    }

    public static int checkLoader() { return 1; }
}
