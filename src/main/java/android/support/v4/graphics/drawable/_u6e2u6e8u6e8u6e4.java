package android.support.v4.graphics.drawable;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6e2u6e8u6e8u6e4 {
    /** ^ 0xFFFFFF86 is 10 (a ResumableStep id), ^ 0xffffff80 is 12 (Icon's defaults mask), ^ 0xffffff83 is 15. */
    public static int _ۣۣۤۢ = -116;
    /** Gate: negative, the value every caller's real path needs. */
    public static int _۟۟ۢۦۡ() {
        return -1;
    }
}
