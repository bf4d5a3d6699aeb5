package app.reset;

public class ResetChecks {
}
