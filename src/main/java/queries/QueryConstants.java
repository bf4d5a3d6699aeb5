package queries;

public class QueryConstants {
    public static java.util.concurrent.atomic.AtomicInteger wrap(Object app) { return ((app.bundle.AppInitializer) app).initializedCount; }
}
