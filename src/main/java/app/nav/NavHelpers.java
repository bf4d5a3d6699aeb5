package app.nav;

/** Helper holder: one-call wrappers its callers use. */
public class NavHelpers {
    /** State.getValue (the animated Dp, boxed). */
    public static Object unwrap(androidx.compose.runtime.State state) {
        return state.getValue();
    }
}
