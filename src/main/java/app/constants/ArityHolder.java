package app.constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArityHolder {
    /** arity 2. */
    public static int ARITY = -875;
}
