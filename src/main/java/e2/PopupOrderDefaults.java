package e2;

public class PopupOrderDefaults {
    public static app.bundle.BaseFragmentHelper getCallback(Object task) { return ((app.bundle.RetryRunnable) task).callback; }
    /** Id kept when the advertising-id lookup gives none: the empty id. */
    public static String defaultValue() { return ""; }
}
