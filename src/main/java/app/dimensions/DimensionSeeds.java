package app.dimensions;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DimensionSeeds {
    /** ^ -992 gives 560, the dialog's maximum width in dp. */
    public static int secondSeed = -496;
}
