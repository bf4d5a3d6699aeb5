package app.logging;

public class ActionStrings {
    public static androidx.compose.ui.text.TextStyle select(Object o) {
        return ((app.flow2.FieldSet) o).twelfth;
    }

    public static int DECODE_KEY = 64;
    public static androidx.compose.ui.text.TextStyle getTwelfth(Object o) {
        return ((app.flow2.FieldSet) o).twelfth;
    }

    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static Long defaultDuration() { return Long.valueOf(0L); }
}
