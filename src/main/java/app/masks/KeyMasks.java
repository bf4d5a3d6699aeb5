package app.masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyMasks {
    /** Part of a Compose group key; any stable value. */
    public static int FLAG_MASK = 0;
}
