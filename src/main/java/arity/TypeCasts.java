package arity;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TypeCasts {
    // arity 2: seed ^ 0x38a
    public static int seed = 0x388;
}
