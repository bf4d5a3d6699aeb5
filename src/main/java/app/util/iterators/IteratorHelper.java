package app.util.iterators;

public class IteratorHelper {
}
