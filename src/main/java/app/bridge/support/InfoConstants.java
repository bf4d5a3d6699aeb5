package app.bridge.support;

public class InfoConstants {
    public static void setTimestamp(Object queue, long timestamp) { ((app.bundle.PendingEventQueue) queue).lastTimestamp = timestamp; }
    public static boolean getPinned(Object o) {
        return ((app.flow2.DecorationBoxLambda) o).pinned;
    }

    /** Compose group key seed (any stable value). */
    public static int keyMask = 0;
    public static Object get(Object map, Object key) { return ((java.util.Map) map).get(key); }
    public static Object mapGet(Object map, Object key) { return ((java.util.Map) map).get(key); }
    /** The third page: the settings rows over the stored preferences map. */
    public static void signedButton(com.auto.accept.ui.viewmodel.MainViewModel model, java.util.Map settings, Object composer,
            int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startReplaceableGroup(0x5e7a0006);
        // The ride-alert row shows the preference that ModelToggleLambda writes, under the key it reads.
        Object alert = settings.get(logging.ShortDecoder.decode(app.flow.ModelToggleLambda.getEncodedData(), 0,
                app.support5.ObjectCasts.base ^ 0x39f, 3110));
        app.main.ActivityHolder.show(model, Boolean.TRUE.equals(alert), c, 0, 0);
        c.endReplaceableGroup();
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int getState() {
        return -1;
    }

    public static boolean enabledOf(Object o) {
        return ((app.flow2.QueryTask) o).enabled;
    }
    public static Object runSuspend(Object coroutine, Object result) {
        return ((app.profile.AuthFlowContinuation) coroutine).invokeSuspend(result);
    }

    public static int flag() {
        return -1;
    }
}
