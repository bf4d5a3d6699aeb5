package numbers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntHelpers {
        public static int resolve(int flags) {
            return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
        }
    public static int seed() {
        return 1;
    }
}
