package f7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class IntAccessors {
    public static int get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).result;
    }
}
