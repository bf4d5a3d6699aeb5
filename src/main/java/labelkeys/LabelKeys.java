package labelkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LabelKeys {
    // slice length 16 at 402: ^ 0x3d3
    public static int salt = 963;
}
