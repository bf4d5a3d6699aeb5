/*
 * Static wrappers for service and UI code. They read fields of providers, tasks and the
 * MainViewModel, load a painter resource, start a Service in the foreground, and return constant
 * -1 from mask.
 */
package app.support7;

public class ServiceHelpers {
    public static Object lookup(app.bundle.KeyProvider provider) { return provider.clock; }
    public static long getStartTime(Object task) { return ((app.bundle.RetryTask) task).startTime; }
    public static androidx.compose.ui.graphics.painter.Painter painter(int id, Object composer) {
        // The trailing 0 is the changed mask passed on to painterResource.
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0);
    }
    public static kotlinx.coroutines.flow.StateFlow stateSource(com.auto.accept.ui.viewmodel.MainViewModel model) {
        return model.appModeEnabled;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int mask() {
        return -1;
    }

    /**
     * Follows two references, hostContext then host, so a null hostContext throws
     * NullPointerException.
     */
    public static app.util.HostService getHost(Object o) { return ((app.bundle.ServiceBase) o).hostContext.host; }
    public static flows.Source flowOf(Object o) {
        return ((app.flow2.CoroutineTask) o).scope;
    }

        // arity 2: arityMask ^ 0x3c3
        public static int arityMask = 0x3c1;
    /**
     * Android rejects a notification id of 0 here; the notification argument is cast before the
     * call.
     */
    public static void startForeground(Object service, int id, Object notification) {
        ((android.app.Service) service).startForeground(id, (android.app.Notification) notification);
    }

}
