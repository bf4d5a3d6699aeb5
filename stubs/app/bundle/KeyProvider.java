package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class KeyProvider {
    /** The core's clock (the tree's WallClock is one shared instance). */
    public app.util.WallClock clock = app.util.WallClock.INSTANCE;
    public app.bundle.PreferenceTimestampStore pollTimer;
    public boolean isStale(long timestamp) {
        return false;
    }
    public android.content.SharedPreferences preferences;
    public android.content.SharedPreferences getPreferences() {
        return preferences;
    }
    public long lastSyncTime;
    public boolean active;
}
