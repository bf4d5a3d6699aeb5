package keys;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BooleanExtraKeys {
    public static listeners.ListenerHolder listenerOf(Object o) {
        return ((app.flow2.QueryTask) o).listener;
    }
}
