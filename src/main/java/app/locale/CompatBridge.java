package app.locale;

public class CompatBridge {
    /** ^ 0x1ff78 is 0x1ffd2, Text's defaults mask with color, fontSize and fontWeight given. */
    public static int textSeed = 170;
    public static java.util.List extract(Object config) { return ((com.google.android.gms.internal.measurement.zzfc.zzd) config).impressions; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

    public static Boolean getFlag(Object c) { return ((app.bundle.ConditionEvaluator) c).negatedValue; }
    /** ShapeDefaults.Small, the default of that Shapes slot. */
    public static e0.ComponentHandle create() {
        return app.flow2.RolloutKeys.secondaryKey;
    }
    public static long longOf(Object o) {
        return ((app.flow2.DelayedAction) o).timeout;
    }

    public static int gate() {
        return 0;
    }
    // CompatHelpers.bridgeFlags() = flag ^ 992 = 1
    public static int flag = 993;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long getValue() { return 0L; }
    public static Object runSuspend(Object coroutine, Object result) {
        return ((app.profile.MainLoadCoroutine) coroutine).invokeSuspend(result);
    }

    public static long firstLongOf(Object o) {
        return ((app.flow2.RenderLambda) o).$isParen;
    }
}
