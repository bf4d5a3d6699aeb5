package settings;

public class SettingsApplier {
    public static void apply(Object session, Object result, long timeout, boolean persisted, boolean forced) { ((app.bundle.Session) session).applyConsent((app.bundle.SettingsResult) result, timeout, persisted, forced); }
}
