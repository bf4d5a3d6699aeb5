package objects;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ObjectHelper {
    /** ^ 0xffffff33 is 19, a $changed mask. */
    public static int bits = -224;
}
