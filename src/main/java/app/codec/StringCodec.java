/*
 * Loose one-call helpers: a packed colour constant, an enum constant, a fixed gate value, casting
 * field readers over app objects, and a short-table slice copier.
 */
package app.codec;

public class StringCodec {
    /** ColorLightTokens.Tertiary (Material3 baseline light scheme), as a packed Color. */
    public static long read() {
        // Shifting left by 32 puts the 32-bit ARGB value in the long's high half, leaving the low
        // 32 bits zero.
        return 0xFF7D5260L << 32;
    }
    public static com.google.android.gms.internal.measurement.zzew.zzd.zzb unsupportedComparisonType() { return com.google.android.gms.internal.measurement.zzew.zzd.zzb.UNKNOWN_COMPARISON_TYPE; }
    /**
     * Casts to EventDispatchTask, so any other type throws ClassCastException and null throws
     * NullPointerException.
     */
    public static String getSession(Object o) { return ((app.bundle.EventDispatchTask) o).referrer; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isAvailable() {
        return 1;
    }

    public static float getSurfaceColor(Object o) {
        return ((app.flow2.ComposeBlock) o).surfaceColor;
    }

    public static float getFloatValue(Object o) {
        return ((app.flow2.SpringAnimationLambda) o).floatValue;
    }
        public static androidx.compose.runtime.State getNavController(Object o) {
            return ((app.flow.MainViewModelSyncAction) o).navController;
        }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Each short is narrowed to a char as is, and off + len past t.length throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
