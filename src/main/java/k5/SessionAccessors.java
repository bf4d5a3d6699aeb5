package k5;

public class SessionAccessors {
    public static java.util.ArrayList getPendingEvents(Object window) { return ((app.bundle.SessionWindow) window).pendingEvents; }
}
