package bodykeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BodyTextKeys {
    // Text default 131034: ^ 0x1fe7c
    public static int salt = 422;
}
