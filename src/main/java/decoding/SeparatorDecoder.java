package decoding;

public class SeparatorDecoder {
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
