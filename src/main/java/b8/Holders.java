package b8;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class Holders {
    public static app.callbacks.TwoArgFunction get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).onError;
    }
}
