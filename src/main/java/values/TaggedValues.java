package values;

public class TaggedValues {
}
