package androidx.compose.ui.input.pointer;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PointerHelper {
    /** ^ 0xfffffe45 is 29: SuspendBlock's second text slice runs from 95 to 124 (the class's one seed). */
    public static int offset = -424;
    /** ^ 0xfffffe5b is 3, StateHandler's arity. */
    public static int POINTER_SEED = -424;
}
