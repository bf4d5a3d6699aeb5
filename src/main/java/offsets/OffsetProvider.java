package offsets;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class OffsetProvider {
    public static float getOffset(Object o) {
        return ((app.flow2.LayoutLambda) o).spacing;
    }
}
