package app.bundle;

public class SessionService {
}
