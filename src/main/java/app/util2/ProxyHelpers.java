/*
 * Static helpers for Compose and parcel code. Several methods convert dp to whole pixels through a
 * Density, one reads a start padding for a layout direction, one draws a tab-row indicator, and
 * others cast an argument to read one field. The rest return fixed gate values or their input.
 */
package app.util2;

public class ProxyHelpers {
    public static void writeLong(android.os.Parcel parcel, long value) { parcel.writeLong(value); }
    /** Density.roundToPx(dp). */
    public static int resolveSize(Object density, float dp) {
        // roundToPx multiplies dp by the density and rounds to the nearest whole pixel. For
        // example, 4 dp at density 2.5 gives 10 px.
        return ((androidx.compose.ui.unit.Density) density).roundToPx(dp);
    }
    /** density.roundToPx(dp). */
    public static int computeOffset(androidx.compose.ui.unit.Density density, float dp) {
        return density.roundToPx(dp);
    }
    public static int scale(androidx.compose.ui.layout.MeasureScope density, float dp) {
        // MeasureScope extends Density, so a measure scope can be passed in directly.
        return density.roundToPx(dp);
    }

    public static com.google.android.gms.internal.measurement.zzfc.zzd findValue(Object o, Object appId) { return ((app.bundle.AuthRequest) o).getDescriptor((String) appId); }
    /** The insets padding's start edge. */
    public static float left(Object padding, Object layoutDirection) {
        return ((app.requests.RequestPair) padding).calculateStartPadding(layoutDirection);
    }
    /** dp rounded to px (Density.roundToPx). */
    public static int toPx(Object density, float dp) {
        return ((androidx.compose.ui.unit.Density) density).roundToPx(dp);
    }
    /** dp rounded to px (Density.roundToPx). */
    public static int toPixels(Object density, float dp) {
        return ((androidx.compose.ui.unit.Density) density).roundToPx(dp);
    }
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader extensionKey() { return null; }
    /** TabRowDefaults.Indicator(modifier, height, color). */
    public static void render(Object defaults, Object modifier, float height, long color, Object composer, int changed, int defaultsMask) {
        ((androidx.compose.material3.TabRowDefaults) defaults).Indicator((androidx.compose.ui.Modifier) modifier, height, color,
                composer, changed, defaultsMask);
    }
    /**
     * Returns -1 on every call, as guard and isEnabled do.
     */
    public static int probe() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    /**
     * Returns the shared array itself, so a write through the result is seen by every reader of
     * that field.
     */
    public static int[] ordinalTable() { return app.bundle.EnumOrdinalMap.mapTwo; }
    public static boolean isEmpty(java.util.List list) {
        // Throws NullPointerException for a null list; it does not treat null as empty.
        return list.isEmpty();
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static long readLong(Object o) {
        // Reads the delay, in milliseconds, from a DelayedFetch.
        return ((app.flow2.DelayedFetch) o).delayMillis;
    }

    public static int pageLimitOf(Object o) {
        return ((app.flow2.PageLoader) o).pageLimit;
    }
    /** arity 2. */
    public static int ARITY_KEY = 850;

    // really FirebaseAuth.sendPasswordResetEmail
    public static com.google.android.gms.tasks.Task signInWithCustomToken(Object auth, String email) {
        return ((com.google.firebase.auth.FirebaseAuth) auth).sendPasswordResetEmail(email);
    }

    public static String decodeString(String s) {
        return s;
    }

    /** Returns the slice's characters as stored. */
    public static String decode(short[] table, int offset, int length, int key) {
        // key is never read. An offset or length that runs past the table's end throws
        // ArrayIndexOutOfBoundsException.
        char[] c = new char[length];
        for (int i = 0; i < length; i++) {
            c[i] = (char) table[offset + i];
        }
        return new String(c);
    }
}
