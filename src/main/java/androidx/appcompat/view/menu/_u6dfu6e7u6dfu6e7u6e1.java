package androidx.appcompat.view.menu;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e7u6dfu6e7u6e1 {
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader _ۣ۟ۡ۠ۧ() { return null; }
    public static String _ۣ۠ۤۦ(Object flag) { return String.valueOf(flag); }
    public static app.bundle.ResultCallback _ۣۣ۠ۨ(Object o) { return ((app.bundle.ConnectionTask) o).callback; }
    /** ^ 0x2a4 gives 3, the $changed mask. */
    public static int ۦۡۢۤ = 679;

    public static app.callbacks.NoArgFunction _ۣۣ۟ۥ(Object o) {
        return ((app.flow.DispatchLambda) o).$fallback;
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int _۠ۥۡ۟() {
        return -1;
    }
}
