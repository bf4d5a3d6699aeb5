package j0;

/**
 * Holder of a string decoder.
 */
public final class ListHelpers {
    public static String decode(short[] table, int offset, int length, int key) {
        // Returns the slice as stored; no key is applied.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
