package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AppInitializer {
    /** Checks that a component was created before it is used. */
    public static void validateSecond(StartupGate component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }
    public android.content.Context context;
    public boolean mainProcess;
    public TaskExecutor scheduler;
    public AppSettings appSettings;
    public PendingEventQueue pendingQueue;
    public LogFormatter logger;
    public LogFormatter nameFormatter;
    public ParamUtils paramUtils;
    public HttpBodyReader stateStore;
    public String packageName;
    public MainThreadSupplier mainThread;
    public RecordStore preferencesHolder;
    public ClientConnector client;
    public SessionTracker sessionTracker;
    public ChannelHandle channel;
    public ConnectionHandler connectionHandler;
    public int retryCount;
    /** Count of components that finished set-up. */
    public final java.util.concurrent.atomic.AtomicInteger initializedCount = new java.util.concurrent.atomic.AtomicInteger();
    public PackageInfoCollector profileHolder;
}
