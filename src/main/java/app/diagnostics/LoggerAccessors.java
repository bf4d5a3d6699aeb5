package app.diagnostics;

public class LoggerAccessors {
}
