package androidx.appcompat.widget;

public class _u6e2u6e5u6e4u6e3 {
    /** Gate: every caller takes its real path with a positive value. */
    public static int _۟۟ۥۦۨ() {
        return 1;
    }

}
