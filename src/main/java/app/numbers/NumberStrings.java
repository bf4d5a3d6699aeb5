package app.numbers;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class NumberStrings {
    public static String convert(String s) {
        return s;
    }
}
