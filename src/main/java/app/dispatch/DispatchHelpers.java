package app.dispatch;

public class DispatchHelpers {
}
