package settings;

public class SettingsAccess {
    public static Object settingsOf(Object o) { return o; }
}
