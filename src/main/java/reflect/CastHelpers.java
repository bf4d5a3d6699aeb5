package reflect;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class CastHelpers {
    public static Class classOf(Object o) {
        return o.getClass();
    }
}
