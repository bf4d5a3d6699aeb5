package groups;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RowSeeds {
    /** ^ 0x2952b4db is 693286680, Row's group key. */
    public static int rowSeed = 963;
}
