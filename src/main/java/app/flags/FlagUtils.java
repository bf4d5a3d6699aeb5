package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagUtils {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
