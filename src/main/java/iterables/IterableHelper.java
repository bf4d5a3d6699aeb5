package iterables;

public class IterableHelper {
}
