package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class DbConnection extends BaseWorker {
    /** Property rows of an app; the stand-in has no database, so none. */
    public java.util.List queryProperties(String appId, String origin, String name) { return new java.util.ArrayList(); }
    public java.util.List queryOtherProperties(String appId, String origin, String name) { return new java.util.ArrayList(); }
    public DbConnection(BlockHolder holder) {
        super(holder);
    }

    @Override
    public boolean isReady() {
        return false;
    }

    /** The measurement database; the plain stand-in opens none. */
    public android.database.sqlite.SQLiteDatabase getDatabase() {
        return null;
    }

    public StoredProperty findProperty(String appId, String name) { return null; }
    public Object fetchConsent(String appId) { return null; }
    /** Loads one app's row; the plain stand-in store holds none. */
    public Cursor2 loadApp(String appId) { return null; }
}
