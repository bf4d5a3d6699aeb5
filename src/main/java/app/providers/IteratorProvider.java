package app.providers;

public class IteratorProvider {
}
