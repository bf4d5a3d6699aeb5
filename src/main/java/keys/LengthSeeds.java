package keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LengthSeeds {
    // slice length 10 at 0: titleLength ^ 0x105
    public static int titleLength = 0x10f;
}
