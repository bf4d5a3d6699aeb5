package composeops;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class KeyHashOps {
    /** Returns the slice's characters as stored. */
    public static String decodeShorts(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
