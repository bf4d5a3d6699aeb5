package app.defaults;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Defaults {
    /** hashBase ^ 0x36d is 31, the hash multiplier. */
    public static int hashBase = 882;
}
