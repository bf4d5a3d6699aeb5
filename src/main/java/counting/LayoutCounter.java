package counting;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutCounter {
    public static int size(Object o) {
        return ((app.flow2.LayoutLambda) o).columns;
    }
}
