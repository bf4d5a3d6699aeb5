package app.iteration;

public class IteratorHelpers {
}
