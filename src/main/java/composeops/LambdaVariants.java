package composeops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LambdaVariants {
    public static int variantOf(Object o) {
        return ((app.flow2.AutoAcceptLambda) o).arity;
    }
}
