package border;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BorderHelper {
    public static long borderColor(Object o) {
        return ((app.flow2.ComponentFactory2) o).borderColor;
    }
}
