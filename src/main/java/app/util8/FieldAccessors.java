package app.util8;

public class FieldAccessors {
    /** Gate: negative, the value every caller's real path needs. */
    public static int currentValue() {
        return -1;
    }
}
