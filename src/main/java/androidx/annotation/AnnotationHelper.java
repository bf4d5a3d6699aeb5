package androidx.annotation;

/** Helper holder: one-call wrappers the app's code reads. */
public final class AnnotationHelper {
    /** TabSlots.Tabs: the slot id the tab row subcomposes its tabs under. */
    public static Object getDefaultFlag() {
        return androidx.compose.material3.TabSlots.Tabs;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static app.flow2.TokenPair readSession(Object o) {
        return ((app.flow2.GestureStateLambda) o).session;
    }

    public static float elevation(Object o) {
        return ((app.flow2.ComponentFactory2) o).elevation;
    }

    /** ^ 0x263 is 7, spring's defaults mask (all defaults). */
    public static int ANNOTATION_SEED = 612;
    public static int seed() {
        return -1;
    }

    public static com.auto.accept.ui.viewmodel.MainViewModel getViewModel(Object coroutine) {
        return ((app.profile.CouponSubmitter) coroutine).viewModel;
    }
}
