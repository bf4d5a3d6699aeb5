package shared;

public class CollectionHelpers {
}
