package app.ui.main;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelpers {
    public static void consume(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }

    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    public static com.google.android.gms.internal.measurement.zzfc.zzd defaultMessage() { return com.google.android.gms.internal.measurement.zzfc.zzd.DEFAULT; }
    /** Preconditions of the core: the component must have been created. */
    public static Object check(Object component) { if (component == null) throw new IllegalStateException("Component not created"); return component; }
    public static Object verify(Object value) { return java.util.Objects.requireNonNull(value); }
    public static Long toLong(long v) { return Long.valueOf(v); }
    public static app.bundle.Option defaultOption() { return app.bundle.Option.ANALYTICS_STORAGE; }
    public static String getAppInstanceId(Object o) { return ((app.bundle.ConditionalUserProperty) o).appInstanceId; }
    /** The companion read only for its class initialisation. */
    public static void register(Object value) {
    }
    public static Long toLongValue(long v) { return Long.valueOf(v); }
    /** Preconditions.checkNotNull. */
    public static Object checkNotNull(Object value) { return java.util.Objects.requireNonNull(value); }
        /** The companion read only for its class initialisation. */
        public static void ignore(Object value) {
        }
    public static int probe() {
        return -1;
    }
    /** Preconditions.checkNotNull on the clock. */
    public static Object checkClock(Object clock) { return java.util.Objects.requireNonNull(clock); }
    public static Long boxLong(long v) { return Long.valueOf(v); }
    public static Object invokeWith(Object coroutine, Object result) {
        return ((app.flow2.AccessibilityWaiter) coroutine).invokeSuspend(result);
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int state() {
        return -1;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int castLevel() {
        return -1;
    }

    public static Object ensureSuccess(Object result) {
        return app.firestore.TaskResults.unbox(result);
    }

        public static long getTimeoutMillis(Object o) {
            return ((app.flow.AutoAcceptSetupTask) o).timeoutMillis;
        }
    public static app.callbacks.NoArgFunction castToFunction(Object o) {
        return ((app.flow.DelayedAction) o).$then;
    }
    /** Part of a Compose group key; any stable value. */
    public static int KEY = 0;
    public static Long box(long v) { return Long.valueOf(v); }
    public static Long cast(long v) { return Long.valueOf(v); }
    public static Long wrap(long v) { return Long.valueOf(v); }
    public static Long convert(long v) { return Long.valueOf(v); }
    public static Class classOf(Object o) {
        return o.getClass();
    }

    public static int keyMask = 660;
    public static void prepare(Object o) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(o);
    }
}
