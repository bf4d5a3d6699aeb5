package outlines;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ShareKeys {
    // slice length 6 at 348: salt ^ 0xfffffef2
    public static int salt = -268;
}
