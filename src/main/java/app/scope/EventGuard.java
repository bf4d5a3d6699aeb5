package app.scope;

public class EventGuard {
}
