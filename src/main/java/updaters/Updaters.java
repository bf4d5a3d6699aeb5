package updaters;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Updaters {
    public static void set(Object composer, Object value, Object block) {
        androidx.compose.runtime.Updater.set(composer, value, block);
    }
}
