package com.google.firebase.encoders.json;

public class _u6dfu6e5u6e5u6e7u6e6 {
    /** placeable.place(position) (IntOffset packed x high, y low). */
    public static void _ۣۨۧ(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable, long position) {
        scope.place(placeable, (int) (position >> 32), (int) position);
    }
    /** EventCollector.collect(interaction). */
    public static Object _ۡۦۢ(app.flow2.EventCollector collector, androidx.compose.foundation.interaction.Interaction interaction) { return collector.collect(interaction); }
    /** Preconditions of the core: the component must have been created. */
    public static Object _۟ۧۥۦۣ(Object component) { if (component == null) throw new IllegalStateException("Component not created"); return component; }
    public static boolean _ۤۥۧۦ(Object o) {
        return ((app.flow2.PageLoader) o).retryOnError;
    }
        public static androidx.compose.runtime.State _ۨۧۨ(Object o) {
            return ((app.flow.MainScreenLambda) o).$pageState;
        }
    public static int _ۣ۟ۥۤ۠() {
        return 1;
    }
    /** ^ 0xffffffac is 15 and ^ 0xffffffb1 is 18 (slice lengths); also part of a group key. */
    public static int _ۣۧۨۥ = -93;
    // Returns the slice as stored; the key is not applied.
    public static String _۠ۡۤۡ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
