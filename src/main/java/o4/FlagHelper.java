package o4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagHelper {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int toFlag(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
