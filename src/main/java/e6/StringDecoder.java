package e6;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StringDecoder {
    public static int value() {
        return 0;
    }
    public static String literal(String s) {
        return s;
    }
    /** arity 2. */
    public static int arityKey = -970;

    public static String decodeString(String s) {
        return s;
    }
}
