package app.logging;

public class EventLogger {
}
