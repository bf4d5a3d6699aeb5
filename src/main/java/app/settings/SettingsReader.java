package app.settings;

public class SettingsReader {
}
