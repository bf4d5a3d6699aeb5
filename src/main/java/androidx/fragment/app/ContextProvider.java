package androidx.fragment.app;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ContextProvider {
    /** The component's engine core. */
    public static app.bundle.AppInitializer fetchContext(Object component) { return ((base.InitializerHolder) component).initializer; }
    /** A Dp default (LayoutDefaults3.defaultSpacing); no read fixes it, 0 chosen. */
    public static float spacing() { return 0f; }
    public static int KEY_FIVE = 871;
    public static String lookupString(String s) {
        return s;
    }
}
