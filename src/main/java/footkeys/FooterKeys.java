package footkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FooterKeys {
    // Text default 131026: ^ 0x1fc62
    public static int salt = 944;
}
