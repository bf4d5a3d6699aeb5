package app.session;

public class SessionHelpers {
}
