package app.checks;

public class FieldChecks {
}
