package provider;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutProvider {
    public static measure.MeasureContext getLayout(Object o) {
        return ((app.flow2.PageSyncFunction) o).layout;
    }
}
