package settings;

public class SettingsApplier {
}
