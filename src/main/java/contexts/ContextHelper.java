package contexts;

public class ContextHelper {
    public static long retryDelayOf(Object o) {
        return ((app.flow2.FetchOptions) o).retryDelayMillis;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean current() { return false; }
}
