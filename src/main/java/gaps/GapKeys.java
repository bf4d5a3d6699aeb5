package gaps;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class GapKeys {
    // gap 8: ^ 0x35f
    public static int salt = 855;
}
