package g0;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LayoutConstants {
    public static e1.ClipShape get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).mode;
    }
}
