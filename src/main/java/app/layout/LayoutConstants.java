package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutConstants {
    /** arity 2. */
    public static int seed = 528;
}
