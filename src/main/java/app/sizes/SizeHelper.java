package app.sizes;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SizeHelper {
    public static int index(Object o) {
        return ((app.flow2.RenderCallback) o).count;
    }
}
