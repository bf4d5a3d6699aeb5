package app.builders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BuilderAppender {
    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }

    public static boolean hasUpperBound(Object d) { return ((com.google.android.gms.internal.measurement.zzew.zzd) d).hasMaxComparisonValue(); }
    public static int getOffset(Object o) {
        return ((app.flow2.LineWrapper) o).size;
    }

    /** ^ its constant gives a label slice length of the Typography table. */
    public static int VALUE = -261;

    public static int guard() {
        return 0;
    }
    public static int check() {
        return 0;
    }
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
