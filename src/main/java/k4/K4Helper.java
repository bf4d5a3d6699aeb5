package k4;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class K4Helper {
    public static String decodeValue(String s) {
        return s;
    }
}
