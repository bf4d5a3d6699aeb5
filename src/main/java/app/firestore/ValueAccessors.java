package app.firestore;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueAccessors {
    /** Folds a float field into a data-class hash: (hash + its hash) times the multiplier. */
    public static int accumulate(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String getEventName(Object o) { return ((app.bundle.EventDispatchTask) o).origin; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    public static String decodeText(String s) {
        return s;
    }
    /** 0xfffffffffffffebfL ^ this is 0 (a colour left unspecified). */
    public static int VALUE_SEED = -321;
    public static String resolve(String s) {
        return s;
    }
    /** One step of a data-class hash: (hash + hash of v) * factor. */
    public static int combine(float v, int hash, int factor) {
        return (hash + Float.hashCode(v)) * factor;
    }
}
