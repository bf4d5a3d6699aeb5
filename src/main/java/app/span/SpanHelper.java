package app.span;

/**
 * Holder of a gate getter.
 */
public final class SpanHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int getSpanState() {
        return -1;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int spanLevel() {
        return -1;
    }

}
