package app.ui;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatChecks {
    public static boolean isNaN(float value) {
        return Float.isNaN(value);
    }
}
