package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class CacheEntry extends SessionEvent {
    public long id;
    public final String screenName;
    public final String screenClass;
    public final long timestamp;
    public CacheEntry(String screenName, String screenClass, long timestamp) { this.screenName = screenName; this.screenClass = screenClass; this.timestamp = timestamp; }
}
