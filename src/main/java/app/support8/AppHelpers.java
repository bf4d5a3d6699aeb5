package app.support8;

public class AppHelpers {
    /** Clears one of the writer's keys (Editor.remove, the editor's one-key call). */
    public static android.content.SharedPreferences.Editor putValue(android.content.SharedPreferences.Editor editor, String key) { return editor.remove(key); }
    /** The app name's colour (passed explicitly: Text's defaults mask leaves color out). */
    public static long textColor() {
        return androidx.compose.ui.graphics.Color.Companion.getBlack();
    }
    public static java.util.Map toMap(Object settings) { return ((app.bundle.ConsentSettings) settings).entries; }
    public static int mask = 724;
    public static app.bundle.ChannelHandle getChannel(Object app) { return ((app.bundle.AppInitializer) app).channel; }
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

    public static int getCount() { return 1; }
    public static androidx.compose.runtime.MutableState delegateOf(Object o) {
        return ((app.flow2.ContentMeasurer) o).delegate;
    }

    public static app.firestore.FirebaseAuthManager getAuthManager(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).authManager;
    }

    /** Gate: every caller takes its real path with a positive value. */
    public static int guard() {
        return 1;
    }

        // arity 2: arityMask ^ 0x2d6
        public static int arityMask = 0x2d4;
    public static app.firestore.FirebaseAuthManager getAuth(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).authManager;
    }

    public static app.firestore.FirebaseAuthManager currentUserOf(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).authManager;
    }

    // Returns the slice as stored; the key is not applied.
    public static String decodeChars(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String decode(String s) { return s; }
}
