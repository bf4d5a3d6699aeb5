package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AnalyticsSession {
    public long timeoutValue;
    public String label;
    public void put(android.os.Bundle bundle, String key, Object value) { }
    public void setKey(String key) { label = key; }
}
