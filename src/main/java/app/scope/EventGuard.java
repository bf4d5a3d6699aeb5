package app.scope;

public class EventGuard {
    public static int eventFlag() {
        return 1;
    }
}
