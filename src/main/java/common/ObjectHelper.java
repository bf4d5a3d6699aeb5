package common;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ObjectHelper {
    // Column group key -483455358: 0x1cd0f086 ^ KEY_BITS
    public static int KEY_BITS = -508;
}
