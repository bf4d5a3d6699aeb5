package app.logging;

public class LoggingHelper {
    /** The insets padding's bottom edge. */
    public static float pairY(Object padding) {
        return ((app.requests.RequestPair) padding).calculateBottomPadding();
    }
    public static Object resolve(Object utils, Object value, Object key) { return ((app.bundle.ParamUtils) utils).checkParamValue((String) key, value); }
    // Returns the slice as stored; the key is not applied.
    public static String decode(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static int toInt(Integer v) {
        return v.intValue();
    }
}
