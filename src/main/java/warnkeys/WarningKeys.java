package warnkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class WarningKeys {
    // slice length 16 at 418: ^ 0xfffffd29
    public static int salt = -711;
}
