package base;

// Stand-in for the measurement settings component base (plain).
public abstract class BaseSettings extends InitializerHolder implements app.bundle.SettingsSource {
}
