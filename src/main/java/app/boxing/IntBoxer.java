package app.boxing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntBoxer {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int box(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
