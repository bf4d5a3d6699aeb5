package text;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class StringMapper {
    public static String map(String s) {
        return s;
    }
}
