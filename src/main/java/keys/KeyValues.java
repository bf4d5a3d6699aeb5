package keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyValues {
    /** ^ 0x367 gives 510: parameters 1 to 8 take their defaults. */
    public static int keySeed = 409;
}
