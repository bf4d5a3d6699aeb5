package app.logging;

public class LogRecord {
}
