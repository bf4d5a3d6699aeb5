package fields;

public class EnabledAccessor {
}
