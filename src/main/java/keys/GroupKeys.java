package keys;

/** Helper holder: the seed ActionButton reads. */
public class GroupKeys {
    // 0xb1164480 ^ SEED is the Layout group key
    public static int SEED = 0x2a6;
}
