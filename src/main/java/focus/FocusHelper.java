/*
 * Static one-call helpers: casts that read fields from a timestamp store and a suspend block, the
 * top-start alignment, a fixed -1, a mutable seed, and a decoder that turns a slice of shorts into
 * a string.
 */
package focus;

/** Helper holder: one-call wrappers the app's code reads. */
public final class FocusHelper {
    public static long getStart(Object store) { return ((app.bundle.PreferenceTimestampStore) store).lastUpdated; }
    /** Alignment.TopStart. */
    public static androidx.compose.ui.Alignment.Both get() {
        return androidx.compose.ui.Alignment.Companion.getTopStart();
    }
            public static int check() {
                return -1;
            }
        public static String decode(short[] t, int off, int len, int key) {
            char[] c = new char[len];
            // Each short is narrowed to one char, and a slice that runs past the end of the array
            // throws.
            for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
            return new String(c);
        }
    public static Object getOwner(Object o) {
        return ((app.flow2.SuspendBlock) o).owner;
    }
    public static int seed = 772;
}
