package app.actions;

/** Helper holder: one-call wrappers its callers use. */
public class ActionRunner {
    /** receiver.set(key, value). */
    public static void run(androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver,
            androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        receiver.set(key, value);
    }
}
