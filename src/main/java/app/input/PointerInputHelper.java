package app.input;

public class PointerInputHelper {
    /** Updater.set: sets the node property when the value is new. */
    public static void update(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        androidx.compose.runtime.Updater.set(composer, value, setter);
    }

    public static String getTag(Object o) { return ((app.bundle.ConnectionTask) o).tag; }
    public static int arityKey = -355;

}
