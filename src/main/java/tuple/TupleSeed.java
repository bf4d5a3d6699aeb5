package tuple;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TupleSeed {
    public static int seed = -892;
}
