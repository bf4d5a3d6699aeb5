package defaults;

public class DefaultKeys {
}
