package app.support3;

public class ObjectCasts {
    /** Returns the slice's characters as stored. */
    public static String collectAll(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
