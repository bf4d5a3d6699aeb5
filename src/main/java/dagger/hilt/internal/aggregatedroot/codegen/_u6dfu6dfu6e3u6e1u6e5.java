package dagger.hilt.internal.aggregatedroot.codegen;

public class _u6dfu6dfu6e3u6e1u6e5 {
    public static int _ۣۥۥۥ(Object o) { return ((app.bundle.Settings2) o).level; }
    public static r1.MeasureItem _ۣۢۦ(Object o) {
        return ((app.flow2.LayoutDrawer) o).$divider;
    }

    public static app.bundle.MainThreadSupplier _۟۠ۡۨۧ(Object app) { return ((app.bundle.AppInitializer) app).mainThread; }
    // Returns the slice as stored; the key is not applied.
    public static String ۦۢۨ۟(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    // FirebaseAuthManager.signUp
    public static Object _۟ۦۦۤۡ(Object authManager, String email, String password, kotlin.coroutines.Continuation continuation) {
        return ((app.firestore.FirebaseAuthManager) authManager).signUp(email, password, continuation);
    }

    public static String _۟ۤۢۥۡ(Object task) {
        return ((app.profile.ViewModelTask) task).text;
    }

    public static int _ۤۢ۟ۨ = 151;
    public static Object _۟ۧۧ۠ۥ(Object hostState, Object message, Object continuation) {
        return app.flow2.AuthTask.dispatch((app.flow2.AuthTask) hostState, (String) message, (kotlin.coroutines.Continuation) continuation);
    }
    public static String _۟۟ۧۥۢ(String s) { return s; }
    public static int ۦۣۡ۟() { return -1; }
}
