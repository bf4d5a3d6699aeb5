package app.colorkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ColorKeys {
    /** group key (any stable value). */
    public static int iconColorSalt = 0;
}
