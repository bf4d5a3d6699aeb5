package app.access;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class AccountStateAccess {
    public static androidx.compose.runtime.State accountState(Object o) {
        return ((app.flow.MainScreenLambda) o).$accountState;
    }
}
