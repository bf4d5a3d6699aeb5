package border;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class BorderMask {
    public static int seed = 857;
}
