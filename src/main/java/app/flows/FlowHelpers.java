package app.flows;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlowHelpers {
    /** Composer.Empty, the marker of an unset remembered slot. */
    public static Object getEmpty() {
        return androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
