package app.session;

public class SessionHelper {
}
