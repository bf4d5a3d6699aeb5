package strings;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringHelper {
    public static String format(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
}
