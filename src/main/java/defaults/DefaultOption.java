package defaults;

public class DefaultOption {
}
