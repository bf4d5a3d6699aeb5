package c1;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HeaderLookup {
    public static r1.MeasureItem getHeader(Object o) {
        return ((app.flow2.LayoutDrawer) o).$header;
    }
}
