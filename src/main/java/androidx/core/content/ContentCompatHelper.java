package androidx.core.content;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContentCompatHelper {
    public static int getMode(Object o) {
        return ((app.flow2.SuspendBlock) o).mode;
    }
}
