package timekeys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimeKeys {
    // changed mask 11: ^ 0x9e
    public static int salt = 149;
}
