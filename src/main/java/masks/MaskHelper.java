package masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskHelper {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int updateFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
