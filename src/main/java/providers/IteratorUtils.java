package providers;

public class IteratorUtils {
}
