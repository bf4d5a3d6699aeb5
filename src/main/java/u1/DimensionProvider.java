package u1;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class DimensionProvider {
    public static int getHeight(Object o) {
        return ((app.flow2.LayoutDrawer) o).$height;
    }
}
