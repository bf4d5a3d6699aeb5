package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagDecoder {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int decode(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
