package fills;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FillDefaults {
    /** The default path fill type, read for its class initialisation only. */
    public static void prepare() {
    }
}
