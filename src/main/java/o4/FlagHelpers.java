package o4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHelpers {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int compute(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
