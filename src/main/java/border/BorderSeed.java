package border;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class BorderSeed {
    public static int seed = 230;
}
