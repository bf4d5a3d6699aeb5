package app.session;

public class SessionChecks {
}
