package app.core;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SystemServiceHelper {
    public static Object readValue(Object o) {
        return ((app.flow2.FlowMeasurePolicy2) o).primary;
    }

    public static Object getExtra(Object o) { return ((app.bundle.DelayedTask2) o).extra; }
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader getScopes() { return null; }
    public static void createNotificationChannel(Object manager, Object channel) {
        ((android.app.NotificationManager) manager).createNotificationChannel((android.app.NotificationChannel) channel);
    }

    public static app.firestore.UserProfileStore getUserStore(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userProfileStore;
    }

    public static app.firestore.UserProfileStore getProfileStore(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userProfileStore;
    }

    public static app.firestore.UserProfileStore getStore(Object model) {
        return ((com.auto.accept.ui.viewmodel.MainViewModel) model).userProfileStore;
    }

    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
    /** Gate: negative, the value every caller's real path needs. */
    public static int nextId() {
        return -1;
    }
}
