package startup;

public class StartupChecks {
    public static boolean checkReady(Object app) { return ((app.bundle.AppInitializer) app).mainProcess; }
}
