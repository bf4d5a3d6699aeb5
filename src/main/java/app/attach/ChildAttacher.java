package app.attach;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChildAttacher {
    public static void createNode(Object composer, Object factory) {
        ((androidx.compose.runtime.Composer) composer).createNode(factory);
    }
    // slice length 4 at 13: decodeLength ^ 0xfffffe83
    public static int decodeLength = 0xfffffe87;
    // arity 2: BASE ^ 0xfffffe85
    public static int BASE = 0xfffffe87;
}
