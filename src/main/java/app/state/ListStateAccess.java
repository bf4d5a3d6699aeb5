package app.state;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ListStateAccess {
    public static androidx.compose.runtime.State listState(Object o) {
        return ((app.flow.MainScreenLambda) o).$listState;
    }
}
