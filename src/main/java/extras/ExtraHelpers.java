package extras;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ExtraHelpers {
    /** ^ 0xfffffd76 is 3, a $changed shift. */
    public static int shift = -651;
}
