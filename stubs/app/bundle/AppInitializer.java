package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AppInitializer {
    public int retryCount;
    /** Count of components that finished set-up. */
    public final java.util.concurrent.atomic.AtomicInteger initializedCount = new java.util.concurrent.atomic.AtomicInteger();
    public PackageInfoCollector profileHolder;
}
