package services;

public class ServiceHelpers {
    public static app.bundle.ClientConnector connect(Object app) { return ((app.bundle.AppInitializer) app).client; }
}
