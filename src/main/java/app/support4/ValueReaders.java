package app.support4;

public class ValueReaders {
    /** SubcomposeMeasureScope.subcompose(slotId, content). */
    public static java.util.List readList(Object scope, Object slotId, Object content) {
        return ((androidx.compose.ui.layout.SubcomposeMeasureScope) scope).subcompose(slotId, content);
    }
    /** The default ComponentFactory gives for id 7 (a Material3 CompositionLocal default); the code does not fix it: Boolean.FALSE chosen. */
    public static Object read() {
        return Boolean.FALSE;
    }
    public static String nameOf(com.auto.accept.data.model.SupportedApp app) {
        return app.name();
    }
    public static Object lockOf(Object tracker) { return ((app.bundle.SessionTracker) tracker).lock; }
    public static void put(Object bundle, Object key, long value) { ((android.os.Bundle) bundle).putLong((String) key, value); }
    public static String readName(Object o) {
        return ((app.flow.ChainedRequestContinuation) o).name;
    }
    public static java.security.MessageDigest getDigest() { try { return java.security.MessageDigest.getInstance("MD5"); } catch (java.security.NoSuchAlgorithmException e) { return null; } }
    public static int readValue() {
        return 0;
    }
    public static int readLevel() {
        return 0;
    }
    public static int readInt() {
        return 0;
    }
    /** ^ 0xfffffe79 gives 48, the minimum touch target in dp. */
    public static int DEFAULT = -439;

    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    public static brushes.Brush policyOf(Object o) {
        return ((app.flow2.PageLoader) o).policy;
    }
    public static long getValue10(Object o) {
        return ((app.flow2.ConfigValues) o).value10;
    }

    public static String readData(Object message) {
        return ((com.google.firebase.messaging.RemoteMessage) message).getFrom();
    }

    public static int toInt(Number n) {
        return n.intValue();
    }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
