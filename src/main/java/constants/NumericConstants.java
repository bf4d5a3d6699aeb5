package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumericConstants {
    /** A tab indicator's height (3 dp). */
    public static float margin() {
        return 3f;
    }
}
