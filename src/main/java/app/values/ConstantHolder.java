package app.values;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ConstantHolder {
    /** ^ 0xfffffd77 is 2, SpringAnimationLambda's arity. */
    public static int aritySeed = -651;
}
