package checks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CheckFlags {
    public static int flag() {
        return -1;
    }
}
