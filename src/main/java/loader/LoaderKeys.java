package loader;

public class LoaderKeys {
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader getKey() { return null; }
}
