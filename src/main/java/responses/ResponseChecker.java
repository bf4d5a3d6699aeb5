package responses;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResponseChecker {
    /** ^ 0x854b57cd is 2058660585, the materializer's $changed. */
    public static int rowSeed = -732;
}
