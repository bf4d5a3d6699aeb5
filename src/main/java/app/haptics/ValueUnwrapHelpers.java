package app.haptics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ValueUnwrapHelpers {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static int seedF = -406;

    public static int currentValue() {
        return 1;
    }

        public static String decode(short[] t, int off, int len, int key) {
            char[] c = new char[len];
            for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
            return new String(c);
        }
    public static String decodeString(String s) {
        return s;
    }
}
