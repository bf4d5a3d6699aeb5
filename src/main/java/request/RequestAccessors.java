package request;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class RequestAccessors {
    public static androidx.compose.ui.Modifier getRequest(Object o) {
        return ((app.flow2.ConfigFetchContinuation2) o).request;
    }
}
