package masks;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MaskKeys {
    // slice length 10 at 22: salt ^ 0xfffffd4c; 4 at 69: salt ^ 0xfffffd42
    public static int salt = -698;
}
