package app.keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FlagConstants {
    // group key: 0x2cde46b9 ^ PAGER_KEY_PART
    public static int PAGER_KEY_PART = 0x105;
}
