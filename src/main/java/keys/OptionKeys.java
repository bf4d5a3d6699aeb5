package keys;

public class OptionKeys {
}
