/*
 * Static casts on a BlockHolder, a Request and a View: events collected for a record, a deadline
 * read, and the view tree's saved-state registry owner set. The remaining methods return fixed
 * values or their input.
 */
package app.util.accessors;

public class MiscAccessors {
    public static java.util.List collect(Object holder, Object record) { return ((app.bundle.BlockHolder) holder).collectEvents((app.bundle.RecordParcel) record); }
    public static int gate() {
        return 0;
    }
    public static int floatLevel() {
        return -1;
    }
    public static int DECODE_KEY = -979;
    public static long readLong(Object o) {
        return ((app.flow2.Request) o).deadlineMillis;
    }
    public static void attachActivity(android.view.View view, Object owner) {
        // The cast throws unless owner is a SavedStateRegistryOwner.
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, (androidx.savedstate.SavedStateRegistryOwner) owner);
    }
    public static String decode(String s) { return s; }
}
