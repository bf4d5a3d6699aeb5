package timing;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ProcessTimeSource {
    public static int sizeOf(java.util.Collection collection) {
        return collection.size();
    }
    public static float getArg(Object o) {
        return ((app.flow2.SuspendBlock) o).scale;
    }
}
