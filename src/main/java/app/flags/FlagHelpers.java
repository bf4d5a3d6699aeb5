package app.flags;

public class FlagHelpers {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int mask(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
