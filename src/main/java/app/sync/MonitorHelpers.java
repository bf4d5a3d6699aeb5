package app.sync;

public class MonitorHelpers {
    public static Object getMonitor(Object worker) { return ((app.bundle.QueueWorker) worker).lock; }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
