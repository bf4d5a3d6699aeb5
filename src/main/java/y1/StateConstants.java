package y1;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class StateConstants {
    public static Object readFlag(Object detector, Object resources) {
        return ((kotlin.jvm.functions.Function1) detector).invoke(resources);
    }
    public static String decode(String s) {
        return s;
    }
}
