package e8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RequestConstants {
    public static r1.MeasureItem getLabel(Object o) {
        return ((app.flow2.LayoutDrawer) o).$label;
    }
}
