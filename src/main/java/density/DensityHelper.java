package density;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DensityHelper {
    public static float getMinWidth(Object o) {
        return ((app.flow2.ItemContent) o).minWidth;
    }
}
