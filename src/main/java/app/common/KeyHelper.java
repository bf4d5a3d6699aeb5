package app.common;

public class KeyHelper {
    public static app.bundle.TaskExecutor getHandler(Object component) { return ((base.InitializerHolder) component).initializer.scheduler; }
    // Returns the slice as stored; the key is not applied.
    public static String decodeString(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
}
