package serial;

public class SettingsSerializer {
}
