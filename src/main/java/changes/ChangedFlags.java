package changes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangedFlags {
    public static int update(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
