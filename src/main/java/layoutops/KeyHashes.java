package layoutops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHashes {
    /** ^ 0xb1164421 is -1323940314, the layout node's group key. */
    public static int layoutSeed = 519;
    public static void update(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(Integer.valueOf(hash));
        ((androidx.compose.runtime.Composer) composer).apply(Integer.valueOf(value), setter);
    }
}
