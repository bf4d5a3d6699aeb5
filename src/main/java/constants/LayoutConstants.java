package constants;

/** Helper holder: the seed ActionButton reads. */
public class LayoutConstants {
    // ARITY_SEED ^ 0x212 = 2, the content lambda's arity
    public static int ARITY_SEED = 0x210;
}
