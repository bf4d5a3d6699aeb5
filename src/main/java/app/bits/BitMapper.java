package app.bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitMapper {
    /** Compose's updateChangedFlags: a restart lambda's $changed as its group re-enters. */
    public static int mapBits(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
