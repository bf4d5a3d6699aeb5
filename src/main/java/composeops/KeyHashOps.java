package composeops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHashOps {
    /** Stores the new composite key hash and applies it to the node. */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Returns the slice's characters as stored. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
