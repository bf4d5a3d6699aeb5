package content;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextHelper {
    /** ^ 0x854b55b8 is 2058660585, the materializer's $changed. */
    public static int columnSeed = -175;
}
