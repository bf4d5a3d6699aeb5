package results;

public class ResultHelper {
    public static int nextSlot(Object app) { return ((app.bundle.AppInitializer) app).retryCount; }
}
