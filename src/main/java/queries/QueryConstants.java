package queries;

public class QueryConstants {
    /** The core's counter of components that finished set-up. */
    public static java.util.concurrent.atomic.AtomicInteger resolve(app.bundle.AppInitializer initializer) { return initializer.initializedCount; }
    public static java.util.concurrent.atomic.AtomicInteger wrap(Object app) { return ((app.bundle.AppInitializer) app).initializedCount; }
}
