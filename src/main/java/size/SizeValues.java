package size;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeValues {
    /** ^ 0x12d is 16, the card's padding and the row gap in dp. */
    public static int paddingSeed = 317;
}
