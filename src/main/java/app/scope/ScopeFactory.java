package app.scope;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ScopeFactory {
    public static kotlinx.coroutines.CoroutineScope listScope(Object o) {
        return ((app.flow.MainScreenLambda) o).$listScope;
    }
}
