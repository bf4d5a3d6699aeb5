package androidx.preference;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PreferenceHelpers {
    /** Gate: positive, the value every caller's real path needs. */
    public static int sign() {
        return 1;
    }
}
