package app.state.utils;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ViewStateUtils {
    public static androidx.compose.runtime.State flagStateOf(Object o) {
        return ((app.flow.AcceptFlowFunction) o).settingsProvider;
    }
}
