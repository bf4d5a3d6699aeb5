package app.core3;

public class OptionsHelper {
    /** The consent options Settings2 stores (which ones the DMA group holds is not shown: all four of the stand-in). */
    public static Object optionsType() { return app.bundle.Option.values(); }
    public static int intValueOf(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).size; }
    public static String readName(Object event) { return ((app.bundle.SessionRecord) event).origin; }
    public static int count() {
        return 0;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
