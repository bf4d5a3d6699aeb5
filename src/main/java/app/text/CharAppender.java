package app.text;

public class CharAppender {
    /** ColorLightTokens.Outline (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFF79747EL << 32;
    }
    public static app.bundle.ConnectivityAwareReader getReader(Object block) { return ((app.bundle.BlockHolder) block).connectivityReader; }
    /** Gate: every caller takes its real path with a negative value. */
    public static int checkLimit() {
        return -1;
    }

    public static app.callbacks.TwoArgFunction primary(Object o) {
        return ((app.flow2.RetryTask) o).onSuccess;
    }
}
