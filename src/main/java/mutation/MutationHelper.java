package mutation;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MutationHelper {
    /** Gate: positive, the value every caller's real path needs. */
    public static int getSeed() {
        return 1;
    }
}
