package sessions;

public class SessionAccessors {
    public static android.app.Activity activityOf(Object tracker) { return ((app.bundle.SessionTracker) tracker).hostActivity; }
}
