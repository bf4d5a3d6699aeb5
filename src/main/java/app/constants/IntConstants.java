package app.constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntConstants {
    /** divisor 2 (centring). */
    public static int DIVISOR_KEY = 472;
}
