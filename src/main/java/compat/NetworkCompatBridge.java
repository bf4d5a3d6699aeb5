package compat;

/**
 * Holder of a gate getter.
 */
public final class NetworkCompatBridge {
    public static int check() {
        return 0;
    }
    public static void renderItem(Object o, app.support5.CallbackHolder holder, int changed) {
        ((app.flow2.PanelRenderer) o).render(holder, changed);
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int getState() {
        return -1;
    }

}
