package arrays;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ArrayUtils {
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** ^ 0xfffffc9f is 10: SuspendBlock's last text slice runs from 124 to the table's end (134). */
    public static int offset = -875;
}
