package app.bits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BitMixer {
    public static int mix(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
