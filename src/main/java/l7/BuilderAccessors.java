package l7;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class BuilderAccessors {
    public static y0.BuilderHolder get(Object o) {
        return ((app.flow2.SettingsFetchLambda) o).source;
    }
}
