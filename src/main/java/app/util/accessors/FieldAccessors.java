package app.util.accessors;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class FieldAccessors {
    public static int seed = 251;

    public static int flag() {
        return -1;
    }
}
