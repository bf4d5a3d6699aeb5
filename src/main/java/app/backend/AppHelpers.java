/*
 * Casts untyped references to their real types to read one field each or forward one call, and
 * also holds constant gates and a copier that turns a slice of shorts into a string.
 */
package app.backend;

public class AppHelpers {
    public static void invoke(app.flow2.DecorationBoxLambda lambda, app.support5.CallbackHolder composer, int changed) {
        lambda.render(composer, changed);
    }

    public static boolean isNumeric(Object param) { return ((com.google.android.gms.internal.measurement.zzfc.zzc.zza) param).hasSize; }
    public static long getCount(Object o) {
        return ((app.flow2.ConfigValues) o).value15;
    }

    /**
     * guard and getCheckValue both return 1 on every call.
     */
    public static int guard() {
        return 1;
    }
    public static boolean enabled(Object o) {
        return ((app.flow2.ComponentFactory2) o).enabled;
    }

    public static app.font.FontSettings readFilter(Object o) {
        return ((app.flow2.Request) o).filter;
    }
    /** arity 2. */
    public static int BASE_FLAGS = 397;

    public static int getCheckValue() {
        return 1;
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Copies len shorts starting at off, each narrowed to a char: off 2, len 3 reads t[2],
        // t[3], t[4]. An index past the array's end throws.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
