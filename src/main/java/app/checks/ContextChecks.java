package app.checks;

public class ContextChecks {
}
