package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AnalyticsSession {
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
