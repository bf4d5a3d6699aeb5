package app.variant;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BlockReader {
    public static int getBlock(Object o) {
        return ((app.flow2.ContentLambda) o).block;
    }
}
