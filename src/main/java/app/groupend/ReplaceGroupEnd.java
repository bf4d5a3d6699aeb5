package app.groupend;

/** Helper holder: one-call wrappers its callers use. */
public class ReplaceGroupEnd {
    /** Composer.endReplaceableGroup(); the flag is passed as false at every call. */
    public static void end(Object composer, boolean flag) {
        ((androidx.compose.runtime.Composer) composer).endReplaceableGroup();
    }
}
