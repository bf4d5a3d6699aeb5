package app.floats;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatSeeds {
    /** ^ -986 gives 280, the dialog's minimum width in dp. */
    public static int firstSeed = -706;
}
