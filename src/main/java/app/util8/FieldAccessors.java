package app.util8;

public class FieldAccessors {
    public static byte[] getBytes(Object s) { return ((String) s).getBytes(); }
    /** Gate: negative, the value every caller's real path needs. */
    public static int currentValue() {
        return -1;
    }
}
