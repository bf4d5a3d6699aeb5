package app.tracing;

public class EventKind {
}
