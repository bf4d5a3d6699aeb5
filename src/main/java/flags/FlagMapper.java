package flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagMapper {
    public static int map(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
