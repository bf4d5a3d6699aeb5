package app.bundle;

// Stand-in for the measurement client's consent component: plain, applies nothing.
public class Session extends BaseComponent {
    public void setUserProperty(String origin, String name, Object value, long timestamp) { }
    public AppSettings appSettings;

    public Session(AppInitializer appInitializer) {
        super(appInitializer);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public AppSettings getAppSettings() {
        return appSettings;
    }

    public void setConsent(SettingsResult result) {
    }

    public void applyConsent(SettingsResult result, long timeout, boolean persisted, boolean forced) {
    }

    public void onConsentChanged(SettingsResult previous, SettingsResult current) {
    }
}
