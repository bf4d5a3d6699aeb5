package c8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class WidthProvider {
    public static int getWidth(Object o) {
        return ((app.flow2.LayoutDrawer) o).$width;
    }
}
