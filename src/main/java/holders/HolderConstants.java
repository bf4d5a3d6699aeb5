package holders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HolderConstants {
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
