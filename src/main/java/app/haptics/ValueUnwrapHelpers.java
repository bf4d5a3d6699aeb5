package app.haptics;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ValueUnwrapHelpers {
    public static com.google.android.gms.internal.measurement.zzfc.zzd parse(Object o, Object appId, byte[] raw) { return ((app.bundle.ConfigCollector) o).parseMessage((String) appId, raw); }
    public static int getPadding(Object o) {
        return ((app.flow2.LayoutDrawer) o).$padding;
    }

    public static int sign() {
        return 1;
    }
    public static int getSeed() {
        return 1;
    }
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
