package androidx.compose.foundation.gestures;

/**
 * Holder of a gate getter.
 */
public final class AccountsHelper {
    public static app.style.Border ownerOf(Object o) {
        return ((app.flow2.FlowMeasurePolicy) o).border;
    }

    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = 23;

    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

}
