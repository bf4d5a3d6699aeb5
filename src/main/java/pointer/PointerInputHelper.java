package pointer;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PointerInputHelper {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
    /** ^ 0xfffffe9e is 3, the Compose $changed mask. */
    public static int CHANGED_MASK_SEED = -355;
}
