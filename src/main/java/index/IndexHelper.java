package index;

public class IndexHelper {
}
