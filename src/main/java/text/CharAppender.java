package text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CharAppender {
    public static StringBuilder append(StringBuilder sb, char c) { return sb.append(c); }
    public static String decode(short[] t, int off, int len, int key) {
        // Stand-in: the slice as stored, no key applied.
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) t[off + i];
        }
        return new String(c);
    }
}
