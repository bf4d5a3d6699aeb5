package settings;

public class SettingsGuard {
    public static int getValue() { return 1; }
}
