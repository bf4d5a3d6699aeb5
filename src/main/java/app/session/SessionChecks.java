package app.session;

public class SessionChecks {
    public static int guard() {
        return -1;
    }
}
