package measure;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class MeasureScopeProvider {
    public static x.m_2 get(Object button) {
        return ((button.ActionButton) button).$interactionSource;
    }
    public static int maxSizeOf(Object o) {
        return ((app.flow2.PageLoader) o).maxSize;
    }
    /** SEED ^ 0xFFFFFC66 is 31, the hash multiplier. */
    public static int SEED = -903;
}
