package plainkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class PlainTextKeys {
    // Text default 131070: ^ 0xfffe00d7
    public static int salt = -215;
}
