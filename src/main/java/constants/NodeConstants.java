package constants;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NodeConstants {
    public static String decodeValue(String s) {
        return s;
    }
}
