package limits;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FrameLimits {
    public static int currentLimit() {
        return 1;
    }
}
