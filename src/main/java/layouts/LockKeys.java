package layouts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LockKeys {
    // Icon default 12: ^ 0x19b
    public static int salt = 407;
}
