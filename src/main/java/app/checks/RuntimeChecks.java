package app.checks;

public class RuntimeChecks {
}
