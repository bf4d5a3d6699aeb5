package g;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GroupHelper {
    /** Part of a Compose group key; any stable value. */
    public static int GROUP_SEED = 0;
}
