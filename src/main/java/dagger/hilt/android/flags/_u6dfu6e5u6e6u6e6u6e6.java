package dagger.hilt.android.flags;

public class _u6dfu6e5u6e6u6e6u6e6 {
    /** ^ 0x130 gives -1, PriorityTask's "comes first" result. */
    public static int _۟ۡۤۨۨ = -305;
    public static String _ۣ۟۠۟ۢ(Object item) { return ((com.google.android.gms.internal.measurement.zzfp.zzb) item).name; }
    public static androidx.compose.ui.Modifier _ۣ۟۟ۢ۠(Object modifier, Object other) {
        return ((androidx.compose.ui.Modifier) modifier).then((androidx.compose.ui.Modifier) other);
    }
    /** drawLine(color, start, end, strokeWidth) with the other options left at their defaults (mask 496). */
    public static void _۟۟۟ۡ۠(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        ((androidx.compose.ui.graphics.drawscope.DrawScope) scope).drawLine(color, start, end, strokeWidth, cap, null, 1.0f, null, 3);
    }
    public static long _۟ۧۤۢ۟() {
        return androidx.compose.ui.graphics.Color.Companion.getTransparent();
    }
    public static app.bundle.ExtraBundle _ۣۡۨ۟(Object event) { return ((app.bundle.SessionRecord) event).params; }
    public static int _ۤۥۢ۠() {
        return -1;
    }
    // Returns the slice as stored; the key is not applied.
    public static String _۟ۧ۟ۦۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static animation.ListenerHolder _۟۟۟۟ۢ(Object o) {
        return ((app.flow2.ScaleAnimationSuspend) o).holder;
    }
}
