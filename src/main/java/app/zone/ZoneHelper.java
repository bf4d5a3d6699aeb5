package app.zone;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ZoneHelper {
    /** ^ 0x2b2 gives 31, the hash multiplier. */
    public static int VALUE = 685;
}
