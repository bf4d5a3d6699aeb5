package android.support.v4.graphics.drawable;

public class _u6e0u6e8u6e4u6e0 {
    public static app.bundle.InfoRecord _ۣ۟ۧ۠ۡ(Object formatter) { return ((app.bundle.LogFormatter) formatter).warnChannel(); }
        // changed mask 11: ^ 0xfffffeda
        public static int _ۢ۠ۥۡ = -303;
    public static int _ۨۥۡۡ() {
        return 1;
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long _ۧۥۡ() { return 0L; }
}
