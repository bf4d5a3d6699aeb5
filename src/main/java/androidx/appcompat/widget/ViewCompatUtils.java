package androidx.appcompat.widget;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewCompatUtils {
    public static androidx.compose.runtime.State countStateOf(Object o) {
        return ((app.flow.AcceptFlowFunction) o).sessionProvider;
    }
}
