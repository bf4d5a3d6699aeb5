package g1;

public class SettingKeys {
    /** Flag of the measurement flag registry; the plain stand-in registry holds none. */
    public static app.bundle.ValueLoader durationKey() { return null; }
}
