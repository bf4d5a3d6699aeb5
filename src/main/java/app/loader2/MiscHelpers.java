package app.loader2;

public class MiscHelpers {
    /** Gate: positive, the value every caller's real path needs. */
    public static int nextSeed() {
        return 1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int getState() {
        return 1;
    }

    public static String textOf(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
