package android.support.v4.graphics.drawable;

/** Helper holder: one-call wrappers the app's code reads. */
public final class _u6dfu6e7u6e1u6dfu6e0 {
    /** Gate: every caller takes its real path with a negative value. */
    public static int ۥۣۢۢ() {
        return -1;
    }

    public static int _۟ۢۡۥۤ = 6;
}
