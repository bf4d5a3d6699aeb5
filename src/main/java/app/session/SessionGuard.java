package app.session;

public class SessionGuard {
}
