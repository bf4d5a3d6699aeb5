package app.dispatch;

public class DispatchGuard {
}
