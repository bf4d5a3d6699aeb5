package ops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OpsHelper {
    /** ^ 0x89 is 3, the Compose $changed mask. */
    public static int MASK_21 = 138;
}
