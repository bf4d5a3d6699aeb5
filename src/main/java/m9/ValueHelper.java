package m9;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ValueHelper {
    /** ^ 0x3b2 is 2: RenderLambda's arity and the id of its tab-row body. */
    public static int idKey = 944;
}
