package app.reporting;

public class ErrorReporter {
}
