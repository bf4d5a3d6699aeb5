package app.cast;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ApiBridge {
    /** SemanticsPropertiesKt.$$delegatedProperties (the stand-in's keys do not read the slots). */
    public static Object[] getSegments() {
        return androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties;
    }
    public static String decode(String s) { return s; }
    /** SemanticsPropertiesKt.$$delegatedProperties. */
    public static Object[] getBindings() { return androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties; }
    /** SemanticsPropertiesKt.$$delegatedProperties. */
    public static Object[] slots() { return androidx.compose.ui.semantics.SemanticsPropertiesKt.$$delegatedProperties; }
    public static int gate() {
        return 0;
    }
        // group key: MASK_A ^ 0x6bd4e140
        public static int MASK_A = 0x102;
    public static String lookup(String s) {
        return s;
    }
        public static int flag() {
            return -1;
        }
    public static boolean isEnabled(Object o) {
        return ((app.flow2.CacheKey) o).enabled;
    }
}
