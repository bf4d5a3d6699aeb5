package skipping;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class VectorKeys {
    // slice length 90 at 77: ^ 0xfffffe0e
    public static int salt = -428;
}
