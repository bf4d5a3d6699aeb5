package source;

public class CollectionSource {
}
