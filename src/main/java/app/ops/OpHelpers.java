package app.ops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OpHelpers {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int mapIndex(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
