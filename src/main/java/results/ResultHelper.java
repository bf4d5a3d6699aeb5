package results;

public class ResultHelper {
    /** The core's count of created components (StartupGate stores it + 1). */
    public static int size(Object initializer) { return ((app.bundle.AppInitializer) initializer).retryCount; }
    public static int nextSlot(Object app) { return ((app.bundle.AppInitializer) app).retryCount; }
}
