package context;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ContextHelper {
    /** Equality of two packed stroke-cap values. */
    public static boolean matches(int a, int b) {
        return a == b;
    }
    public static StringBuilder appendChar(StringBuilder sb, char c) {
        return sb.append(c);
    }
}
