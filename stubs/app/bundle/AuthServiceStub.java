package app.bundle;

// Stand-in for a renamed measurement/SDK internal type: plain, only the members its callers use.
public class AuthServiceStub {
    public String currentId;
    /** Applies the app record; the plain stand-in keeps nothing. */
    public void initialize(RecordParcel record) { }
    /** Posts work to the service executor; the plain stand-in runs nothing. */
    public void runOnExecutor(Runnable runnable) { }
    public BlockHolder block;
    public void logEvent(android.os.Bundle bundle, RecordParcel record) { }
}
