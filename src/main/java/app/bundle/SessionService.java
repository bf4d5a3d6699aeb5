package app.bundle;

// The measurement screen tracker as g7.AnalyticsAccessors sees it (SessionTracker is the same tracker).
public abstract class SessionService extends BaseComponent {
    public SessionService(AppInitializer appInitializer) {
        super(appInitializer);
    }

    /** Records a screen change; the plain stand-in keeps nothing. */
    public void dispatch(SessionEvent previous, SessionEvent current, long timestamp, boolean force, android.os.Bundle params) {
    }
}
