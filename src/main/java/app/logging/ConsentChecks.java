package app.logging;

public class ConsentChecks {
}
