package operands;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OperandExtractor {
    // changed mask 11: FLAGS_A ^ 0xfffffd59
    public static int FLAGS_A = 0xfffffd52;
}
