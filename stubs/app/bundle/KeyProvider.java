package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class KeyProvider {
    public long lastSyncTime;
    public boolean active;
}
