package app.backend;

/**
 * Holder of a string decoder and a content-view wrapper.
 */
public final class BackendHelpers {
    public static void setContentView(android.app.Activity activity, android.view.View view, android.view.ViewGroup.LayoutParams params) {
        activity.setContentView(view, params);
    }

    public static String decode(short[] table, int offset, int length, int key) {
        // Returns the slice as stored; no key is applied.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
