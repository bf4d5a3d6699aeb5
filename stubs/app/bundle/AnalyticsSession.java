package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AnalyticsSession {
    /** Whether a parameter key is reserved; the key lists are hidden in tables, so the plain stand-in reserves none. */
    public static boolean isReservedKey(String key) { return false; }
    /** Version code of the app as read by the engine; the plain stand-in reads none. */
    public int readVersionCode() { return 0; }
    /** The event parameters after the engine's filters; the plain stand-in keeps them all. */
    public android.os.Bundle buildFilteredBundle(String name, android.os.Bundle params, java.util.List filters, boolean checkSize) { return params == null ? null : new android.os.Bundle(params); }
    public static long hashBytes(byte[] data) {
        java.util.zip.CRC32 crc = new java.util.zip.CRC32();
        crc.update(data);
        return crc.getValue();
    }
    public Object convertValue(int kind, Object value, boolean a, boolean b) {
        return value;
    }
    public long timeoutValue;
    public String label;
    public void put(android.os.Bundle bundle, String key, Object value) { }
    public void setKey(String key) { label = key; }
}
