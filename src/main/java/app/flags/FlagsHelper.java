package app.flags;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagsHelper {
    // changed mask 11: FLAG_B ^ 0x2ff
    public static int FLAG_B = 0x2f4;
}
