package defaults;

public class DefaultKeys {
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader getKey() { return null; }
    // changed mask 11: ^ 0xfffffcee
    public static int salt = -795;
}
