package j;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChainConstants {
    /** Part of a Compose group key; any stable value. */
    public static int CHAIN_SEED = 0;
}
