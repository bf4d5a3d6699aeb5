package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class EventFactory {
    public SessionRecord createEvent(String name, android.os.Bundle params, String origin, long timestamp, boolean flush) { return null; }
}
