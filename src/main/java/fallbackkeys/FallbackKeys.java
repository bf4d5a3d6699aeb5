package fallbackkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FallbackKeys {
    // Text default 131034: ^ 0x1fd7c
    public static int salt = 678;
}
