package app.attach;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChildAttacher {
    // arity 2: BASE ^ 0xfffffe85
    public static int BASE = 0xfffffe87;
}
