/*
 * Static one-call wrappers that cast an Object argument to a concrete type and then read a field
 * or forward a single call: intrinsic measurement, measurement event parameters, a database app
 * load, coroutine creation and a view model's state flow.
 */
package androidx.startup;

public class _u6dfu6e3u6e7u6e6u6e5 {
    /** IntrinsicMeasurable.minIntrinsicHeight(width). */
    public static int _ۢۦۨ۠(androidx.compose.ui.layout.IntrinsicMeasurable measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }
    /** ColorLightTokens.OnPrimary (Material3 baseline light scheme), as a packed Color. */
    public static long _ۨۧۦۦ() {
        // The ARGB word sits in the high 32 bits; the low 32 bits are zero.
        return 0xFFFFFFFFL << 32;
    }
    /**
     * Both casts happen before setParam, so a wrong builder or param type throws
     * ClassCastException.
     */
    public static void _ۣ۟ۥۣۧ(Object builder, int index, Object param) { ((com.google.android.gms.internal.measurement.zzfc.zzd.zza) builder).setParam(index, (com.google.android.gms.internal.measurement.zzfc.zzc.zza) param); }
    public static String _۟۠ۥ۠۠(Object record) { return ((app.bundle.RecordParcel) record).extra; }
    public static long _۠ۧۧۡ(Object o) {
        return ((app.flow2.ConfigValues) o).value8;
    }

    public static app.bundle.Cursor2 _ۢۦۤۦ(Object db, Object appId) { return ((app.bundle.DbConnection) db).loadApp((String) appId); }
    /** Gate: every caller takes its real path with a negative value. */
    public static int computeOffset() {
        return -1;
    }

    public static kotlin.coroutines.Continuation _۟ۥۣ۟۠(Object lambda, Object scope, kotlin.coroutines.Continuation completion) {
        // create builds a fresh continuation bound to scope and completion; it does not start
        // running it.
        return ((kotlin.coroutines.jvm.internal.BaseContinuationImpl) lambda).create(scope, completion);
    }

    public static kotlinx.coroutines.flow.MutableStateFlow ۥۤ۠ۦ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).subscriptionEndTime;
    }

    public static String _۠ۦۦ۟(String s) {
        return s;
    }

    public static app.holders.BuilderHolder ۦۥۦۦ(Object o) {
        return ((app.flow2.RetryPolicyInvoker) o).options;
    }
}
