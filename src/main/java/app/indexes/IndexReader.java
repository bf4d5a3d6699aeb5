package app.indexes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IndexReader {
    public static int getIndex(Object o) {
        return ((app.flow2.ContentLambda) o).index;
    }
}
