package lambdakeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LambdaKeyValues {
    /** group key (any stable value). */
    public static int lambdaKeySeed = 0;
}
