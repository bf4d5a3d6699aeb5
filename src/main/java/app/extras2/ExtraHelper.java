package app.extras2;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ExtraHelper {
    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -123;
}
