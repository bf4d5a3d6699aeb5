package n3;

public class MeasureScopeProvider {
    public static Object stringValue(Object info) { return ((app.support5.LookupResult) info).getId(); }
}
