package app.builders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BuilderAppender {
    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }

    public static StringBuilder appendValue(Object sb, Object v) {
        return ((StringBuilder) sb).append(v);
    }
}
