package numbers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberSupport {
    public static int toInt(Number number) {
        return number.intValue();
    }
}
