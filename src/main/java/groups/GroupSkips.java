package groups;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupSkips {
    public static void skipToEnd(androidx.compose.runtime.Composer composer) {
        composer.skipToGroupEnd();
    }
}
