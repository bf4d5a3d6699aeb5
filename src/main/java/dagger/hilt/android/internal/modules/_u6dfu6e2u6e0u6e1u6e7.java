package dagger.hilt.android.internal.modules;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class _u6dfu6e2u6e0u6e1u6e7 {
    /** Modifier.layoutId(id). */
    public static androidx.compose.ui.Modifier _۟۠۟ۢ۠(androidx.compose.ui.Modifier modifier, String id) {
        return androidx.compose.ui.layout.LayoutIdKt.layoutId(modifier, id);
    }
    public static android.database.sqlite.SQLiteDatabase _۟ۤ۠ۢۡ(Object db) { return ((app.bundle.DbConnection) db).getDatabase(); }
    public static int _۟ۦۢۥۣ() {
        return 1;
    }
    public static String ۦۧۧ(String s) {
        return s;
    }
}
