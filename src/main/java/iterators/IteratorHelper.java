package iterators;

public class IteratorHelper {
}
