package app.iteration;

public class IteratorChecks {
}
