package store;

public class ConfigAccess {
    public static app.bundle.ConfigStore getStore(Object o) { return ((app.bundle.AppSettings) o).store; }
}
