package status;

public class StatusHolder {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isEnabled() {
        return -1;
    }

    public static void setShowBadge(Object channel, boolean show) {
        ((android.app.NotificationChannel) channel).setShowBadge(show);
    }

}
