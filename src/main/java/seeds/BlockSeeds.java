package seeds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BlockSeeds {
    /** Group key (any stable value). */
    public static int groupSeed = 0;
}
