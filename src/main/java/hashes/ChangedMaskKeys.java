package hashes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangedMaskKeys {
    // changed mask 11: ^ 0x2e1
    public static int salt = 746;
}
