package mixing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MixHelper {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int mix(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
