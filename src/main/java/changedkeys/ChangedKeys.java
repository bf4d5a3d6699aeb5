package changedkeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ChangedKeys {
    // changed mask 11: ^ 0x2e7
    public static int salt = 748;
}
