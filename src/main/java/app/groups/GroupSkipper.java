package app.groups;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupSkipper {
    public static void skipToGroupEnd(Object composer) {
        ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
    }
}
