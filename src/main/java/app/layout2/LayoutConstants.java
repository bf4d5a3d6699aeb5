package app.layout2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutConstants {
    /** ^ 0xfffffe58 gives 31, the hash multiplier. */
    public static int VALUE = -441;
}
