package serial;

public class SettingsSerializer {
    public static String serialize(Object settings) { return ((app.bundle.Settings2) settings).describe(); }
}
