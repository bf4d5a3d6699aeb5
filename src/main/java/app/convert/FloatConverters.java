package app.convert;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatConverters {
    public static int hash(float v) {
        return Float.hashCode(v);
    }
}
