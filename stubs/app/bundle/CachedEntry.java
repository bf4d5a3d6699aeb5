package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class CachedEntry {
    public final long expiry;
    public final String id;
    public final boolean limited;
    public CachedEntry(long expiry, String id, boolean limited) { this.expiry = expiry; this.id = id; this.limited = limited; }
}
