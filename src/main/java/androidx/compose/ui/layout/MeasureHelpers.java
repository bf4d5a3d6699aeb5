package androidx.compose.ui.layout;

/**
 * Holder of a gate getter.
 */
public final class MeasureHelpers {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

}
