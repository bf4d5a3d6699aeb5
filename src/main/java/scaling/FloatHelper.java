package scaling;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FloatHelper {
    /** A tab's text baseline above an icon when the text is one line (14 dp). */
    public static float scale() {
        return 14f;
    }
}
