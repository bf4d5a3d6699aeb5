package com.google.firebase.measurement;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class u6e5u6e1u6e7 {
    public static int _ۣ۟۠۟ۥ(Object o) {
        return ((app.flow2.FetchOptions) o).maxRetries;
    }

    public static kotlinx.coroutines.flow.MutableStateFlow _۠۠ۤۨ(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).updateVersion;
    }

    /** Gate: every caller takes its real path with a negative value. */
    public static int _۟ۥۣۣ۟() {
        return -1;
    }

    public static boolean _ۣۣۧ۠(Object o) {
        return ((app.flow2.PageLoader) o).verbose;
    }
    public static void _ۣۧۨۡ(Object manager, int id, Object notification) {
        ((android.app.NotificationManager) manager).notify(id, (android.app.Notification) notification);
    }

    /** ^ 0xffffff16 is 1, the row step (AutoAcceptController); elsewhere a group key. */
    public static int _۟ۤۦ۠۟ = -233;

    // Returns the slice as stored; the key is not applied.
    public static String _۟۟ۤۧۨ(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
