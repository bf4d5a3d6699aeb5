package app.registry;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeRegistry {
    // slice length 21: BASE_KEY ^ 0x12
    public static int BASE_KEY = 0x7;
}
