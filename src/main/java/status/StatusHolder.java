package status;

public class StatusHolder {
    public static Object peek(Object loader) { return ((app.bundle.ValueLoader) loader).cachedValue; }
    public static Object get(Object loader, Object override) { return ((app.bundle.ValueLoader) loader).resolve(override); }
    public static int getStatus() {
        return 0;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static void setShowBadge(Object channel, boolean show) {
        ((android.app.NotificationChannel) channel).setShowBadge(show);
    }

}
