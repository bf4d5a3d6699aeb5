package app.bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitUtils {
    public static int mask(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
