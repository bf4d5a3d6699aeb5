package android.view.translation;

public class _u6dfu6e5u6e5u6e8u6e5 {
    public static void _۟ۥۨۦۤ(Object block) { ((app.bundle.BlockHolder) block).checkInitialized(); }
    public static void _۟۠۠ۥۨ(Object ref, Object value) { ((java.util.concurrent.atomic.AtomicReference) ref).set(value); }
    public static m0.m3_2 _ۢۦ۠ۥ(Object o) {
        return ((app.flow2.SpinnerDrawLambda) o).startAngleState;
    }
    // the first blocked version, as a number
    public static Integer _۟ۤۦۥۤ(Object config) {
        Object first = kotlin.collections.CollectionsKt.firstOrNull(((com.auto.accept.data.model.AppConfig) config).getVersionBlocked());
        return first instanceof Number ? Integer.valueOf(((Number) first).intValue()) : null;
    }

    // the payment-verified flag: polling stops once it is set
    public static kotlinx.coroutines.flow.MutableStateFlow ۥۣۨۦ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).paymentVerified;
    }

    // the account-restricted flag
    public static kotlinx.coroutines.flow.MutableStateFlow _ۤۢۥۦ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).accountRestricted;
    }

    /** ^ 0x18d is 2 (ScaleAnimationSuspend's arity), ^ 0x182 is 13 (a lambda id). */
    public static int _۟۠ۨۢۦ = 399;
}
