package app.registry;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeRegistry {
    public static java.util.concurrent.Callable create(app.bundle.TaskWrapper wrapper, java.util.concurrent.Callable callable) { return wrapper.wrap(callable); }
    // slice length 21: BASE_KEY ^ 0x12
    public static int BASE_KEY = 0x7;
}
