package com.google.firebase.encoders;

public class _u6e4u6e7u6e5u6e0 {
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۤۧ۟ۧ(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions). */
    public static void ۥۡ۟ۤ(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.unit.Density density,
            int totalSize, int[] sizes, androidx.compose.ui.unit.LayoutDirection layoutDirection, int[] outPositions) {
        arrangement.arrange(density, totalSize, sizes, layoutDirection, outPositions);
    }
    public static void _۟۟ۦۧۡ(Object bundle, Object key, Object value) { ((android.os.Bundle) bundle).putString((String) key, (String) value); }
    /** Wraps an app id so the logger prints it in its safe form. */
    public static app.bundle.TagHolder _۟۟ۡۢۤ(Object appId) { return new app.bundle.TagHolder((String) appId); }
        public static int ۦ۟۠۟(Object o) {
            return ((app.flow.DispatchLambda) o).$fallbackIdx;
        }
    public static Object _ۢۨۧۨ(app.callbacks.NoArgFunction f) {
        return f.invoke();
    }
    // MyFirebaseService slice at 143 is 27 long (^ 0x31f), ActionSuspendLambda.LAMBDA_9 class id 9 (^ 0x30d)
    public static int ۦۥۡۥ = 772;
}
