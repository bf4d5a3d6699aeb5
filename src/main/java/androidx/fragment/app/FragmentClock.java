package androidx.fragment.app;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FragmentClock {
    /** Color.Unspecified. */
    public static long now() {
        return 16L;
    }
}
