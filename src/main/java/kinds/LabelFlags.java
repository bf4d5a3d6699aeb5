package kinds;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LabelFlags {
    // Text default 131070: ^ 0x1fe73
    public static int salt = 397;
}
