package app.res;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResourceConstants {
    /** ^ 0x12e gives 31, the hash multiplier. */
    public static int VALUE = 305;
}
