package app.list;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class SlotFactoryX {
    public static androidx.compose.runtime.State textStateOf(Object o) {
        return ((app.flow.AcceptFlowFunction) o).networkProvider;
    }
}
