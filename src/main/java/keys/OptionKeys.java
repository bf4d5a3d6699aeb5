package keys;

public class OptionKeys {
    /** The option's key: the stand-in enum keeps none, so its constant name. */
    public static String keyOf(app.bundle.Option option) { return option.name(); }
}
