package dagger.hilt.android.internal.modules;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e0u6e1u6e7 {
    public static String ۦۧۧ(String s) {
        return s;
    }
}
