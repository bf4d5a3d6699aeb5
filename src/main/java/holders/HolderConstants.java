package holders;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class HolderConstants {
        // arity 3: BASE_VALUE ^ 0x166
        public static int BASE_VALUE = 0x165;
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
