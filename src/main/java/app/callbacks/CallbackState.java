package app.callbacks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CallbackState {
    /** Stands for a bare object load (ButtonDefaults) the compiled code kept; nothing to do here. */
    public static void reset() {
    }
}
