package app.text;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextMapper {
    public static String map(String s) {
        return s;
    }
}
