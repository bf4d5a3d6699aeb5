package androidx.emoji2.text;

public class _u6dfu6e5u6e0u6e4u6e8 {
    /** holder.layoutAccordingTo(node). */
    public static void _ۤۥۥۣ(app.interop.AndroidViewHolder holder, app.view.ViewNode node) { holder.layoutAccordingTo(node); }
    /** A Dp default (LayoutDefaults2.DEFAULT_MARGIN); no read fixes it, 0 chosen. */
    public static float _ۡۡ۠ۢ() { return 0f; }
    /** ^ 0x3ef gives 100, the priority of consent set through the API. */
    public static int _ۣ۟ۧۦ۟ = 907;
    public static app.collection.ArrayMap _ۣ۟ۥۣ۠(Object o) { return ((app.bundle.EventRecorder) o).entries; }
    public static int _ۤ۟ۦۥ() {
        return -1;
    }
    public static android.os.Bundle _۠ۤۢۢ(Object o) { return ((app.bundle.EventDispatchTask) o).params; }
    public static String _۟ۡۦ۟ۨ(Object loader) {
        return ((app.firestore.RemoteConfigLoader) loader).prefix;
    }

    // Returns the slice as stored; the key is not applied.
    public static String _ۣ۟ۢۢۤ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String _ۣ۟۠ۢۤ(String s) {
        return s;
    }
    /** Exit spec of an elevation change (150 ms). */
    public static animation.TweenSpec _۟ۧۤۥۣ() {
        return app.flow2.SpringSpecs.stiffSpring;
    }
}
