package app.util8;

public class ProfileChecks {
}
