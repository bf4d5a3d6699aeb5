package app.holders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HolderConstants {
    /** ^ 0x149 gives 44, the slice at 88 of RemoteServiceTask's table (next at 132). */
    public static int KEY_C = 357;
    /** ColorLightTokens.SurfaceContainerHigh (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        return 0xFFECE6F0L << 32;
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
