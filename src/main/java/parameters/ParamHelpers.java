package parameters;

public class ParamHelpers {
    public static app.bundle.ExtraBundle getParams(Object o) { return ((app.bundle.ConditionalUserProperty) o).params; }
}
