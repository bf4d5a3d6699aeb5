/*
 * Static one-line reads. Most cast their argument and return one field, or one list element by
 * index. gate and checkCallback return the fixed values 0 and -1, and extract returns its input.
 */
package app.ui.model;

public class ValueExtractors {
    /** Dp.compareTo(other). */
    public static int compare(androidx.compose.ui.unit.Dp a, androidx.compose.ui.unit.Dp b) {
        // Orders by the raw float values. Float.compare ranks NaN above every other value and -0
        // below 0.
        return Float.compare(a.getValue(), b.getValue());
    }
    /** list.get(index). */
    public static Object get(java.util.List list, int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to size - 1.
        return list.get(index);
    }
    public static Object getArgument(Object o) { return ((app.bundle.EventBundleTask) o).arg; }
    public static int gate() {
        return 0;
    }
    public static boolean isEnabled(Object o) {
        return ((app.flow2.FlingCoroutine) o).enabled;
    }

    public static long colorOf(Object o) {
        return ((app.flow2.ContinuationLambda) o).color;
    }

    public static int mask = 168;

    public static int readLimit(Object o) {
        return ((app.flow2.Request) o).limit;
    }
    public static String decode(short[] table, int offset, int length, int key) {
        // Returns the slice as stored; no key is applied.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to one UTF-16 char, so the result has exactly length chars. A
            // slice that runs past the table's end throws ArrayIndexOutOfBoundsException.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static Object elementAt(Object list, int index) {
        return ((java.util.List) list).get(index);
    }
    public static int stateOf(Object o) {
        return ((app.flow.StringTransformTask) o).index;
    }
    public static int checkCallback() { return -1; }
    public static String extract(String s) {
        return s;
    }
        public static int getLabel(Object o) {
            return ((app.flow.MainViewModelSyncAction) o).label;
        }
    public static Object itemAt(java.util.List list, int i) {
        return list.get(i);
    }

    public static java.util.List lineRunsOf(Object o) {
        return ((app.flow2.TextLayoutRenderer) o).lineRuns;
    }
}
