package imagekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ImageKeys {
    // image size 32: ^ 0xffffffe5
    public static int salt = -59;
}
