package outlines;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OutlineKeys {
    // Text default 131066: ^ 0x1feae
    public static int salt = 340;
}
