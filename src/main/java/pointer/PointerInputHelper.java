package pointer;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PointerInputHelper {
    /** ^ 0xfffffe9e is 3, the Compose $changed mask. */
    public static int CHANGED_MASK_SEED = -355;
}
