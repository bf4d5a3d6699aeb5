package androidx.appcompat.view.menu;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e1u6e6u6e5u6e4 {
    public static int _ۣۣ۟ۦۦ() { return 1; }
    public static void _ۧ۟۟ۤ(kotlinx.coroutines.CancellableContinuationImpl c) {
        c.initCancellability();
    }
}
