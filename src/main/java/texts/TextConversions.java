package texts;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TextConversions {
    /** The visuals' message. */
    public static String convert(Object o) {
        return ((app.flow2.CacheKey) o).name;
    }
}
