package app.layout;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutConstants {
    public static int height;
    /** arity 2. */
    public static int seed = 528;
}
