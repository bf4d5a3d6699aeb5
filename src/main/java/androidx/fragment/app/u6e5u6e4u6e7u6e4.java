package androidx.fragment.app;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class u6e5u6e4u6e7u6e4 {
    /** heightOrZero(placeable). */
    public static int _ۣ۟ۢ۟ۧ(androidx.compose.ui.layout.Placeable placeable) {
        return placeable != null ? placeable.getHeight() : 0;
    }
    // Intrinsics.checkNotNull(value, message)
    public static void ۦۦۦ۟(Object value, String message) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, message);
    }

    public static text.edit.command.EditLayout ۦۢۦۢ(Object o) {
        return ((app.flow2.PageLoader) o).layout;
    }
    public static Object _ۧ۟ۥۥ(Object o) { return ((base.InitializerHolder) o).initializer; }
    public static java.util.Iterator _۠ۧۨۦ(Object coroutine) {
        return ((app.profile.TransactionAcceptCoroutine) coroutine).pendingDelays;
    }

    /** Equality of two packed colour values. */
    public static boolean _۟ۢۡۦۧ(long a, long b) {
        return a == b;
    }
}
