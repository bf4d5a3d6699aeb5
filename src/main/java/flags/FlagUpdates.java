package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagUpdates {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
