package logging;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LogHelper {
    public static int toInt(Integer v) {
        return v.intValue();
    }
}
