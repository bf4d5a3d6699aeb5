package n3;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeRegistry {
    public static int state() {
        return -1;
    }
    /** ^ 0x1f9 is 0x1fe, Snackbar's defaults mask with only the data given. */
    public static int NODE_SEED = 7;
}
