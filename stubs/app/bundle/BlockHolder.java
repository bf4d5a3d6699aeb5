package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class BlockHolder {
    public java.util.HashSet itemSet;
    /** Whether the stored record with this id is current; the plain stand-in stores none. */
    public boolean check(long id) { return false; }
    public app.util.ItemHolder item;
    public app.util.ItemHolder getItem() { return item; }
    public MessageTextPrinter textPrinter;
    public ConfigCollector configCollector;
    public SettingsStore settingsStore;
    public DbConnection db;
    public ConsentSettings getConsentSettings(String appId) { return new ConsentSettings(); }
    public Object findSetting(String appId) { return null; }
    /** DMA consent of the app; the plain stand-in computes none. */
    public Settings2 computeDmaSettings(String appId, Object stored, ConsentSettings settings, text.TextHelper helper) { return null; }
    public java.util.List collectEvents(RecordParcel record) { return new java.util.ArrayList(); }
    public app.util.HostService host;
    public AppSettings settings;
    public KeyProvider keyProvider;
    public AuthError logger;
    public AppComponents components;
    public ConnectivityAwareReader connectivityReader;
    /** Checks the service core finished set-up; the plain stand-in always has. */
    public void checkInitialized() { }
    public long value;
    public TaskExecutor scheduler;
    public String label;
    public CacheEntry cacheEntry;
    public int offset;
    public int stateStore;
    public static BlockHolder DEFAULT;
    public CacheEntry items;
}
