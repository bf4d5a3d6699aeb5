package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class SessionRecord {
    public final String name;
    public final ExtraBundle params;
    public final String origin;
    public final long timestamp;
    public SessionRecord(String name, ExtraBundle params, String origin, long timestamp) { this.name = name; this.params = params; this.origin = origin; this.timestamp = timestamp; }
}
