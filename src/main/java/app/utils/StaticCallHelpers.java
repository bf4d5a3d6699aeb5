package app.utils;

public class StaticCallHelpers {
    public static long parseLong(Object s) { return Long.parseLong((String) s); }
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).third;
    }

    public static int resolveLevel() {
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

    public static androidx.compose.ui.text.TextStyle getThird(Object o) {
        return ((app.flow2.FieldSet) o).third;
    }

    public static android.view.Window window(android.app.Activity activity) {
        return activity.getWindow();
    }
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long get() { return 0L; }
    // Returns the slice as stored; the key is not applied.
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int gate() { return 1; }
}
