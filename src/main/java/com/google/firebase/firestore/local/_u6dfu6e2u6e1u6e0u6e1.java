package com.google.firebase.firestore.local;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e1u6e0u6e1 {
    public static android.content.SharedPreferences.Editor _ۣ۟۟ۡۡ(android.content.SharedPreferences.Editor editor, String key, long value) { return editor.putLong(key, value); }
    /** FlingCoroutine's target interaction. */
    public static androidx.compose.foundation.interaction.Interaction _ۤۡۦ۠(Object o) {
        return ((app.flow2.FlingCoroutine) o).flingSpec;
    }
    public static androidx.compose.ui.text.TextStyle _ۣ۟۠ۢۥ(Object o) {
        return ((app.flow2.FieldSet) o).sixth;
    }

    public static int ۦ۟ۧۨ(Object o) {
        return ((app.flow2.CoroutineTask) o).state;
    }

    public static androidx.compose.foundation.interaction.MutableInteractionSource _ۨۦۢۥ(Object o) {
        return ((app.flow2.FetchOptions) o).resolver;
    }

    public static int _۟۠ۨ۠ۢ(Object o) {
        return ((app.flow2.PageLoader) o).rowCount;
    }
    /** ^ 0x3CD is 3 (the $changed mask), ^ 0x1fc14 is 0x1ffda (Text's defaults mask). */
    public static int _ۨۥۡ۟ = 974;
}
