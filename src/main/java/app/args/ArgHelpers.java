package app.args;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArgHelpers {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int modeArg(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
