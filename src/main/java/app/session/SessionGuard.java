package app.session;

public class SessionGuard {
    public static int check() {
        return 1;
    }
}
