package settings;

public class SettingsAccess {
}
