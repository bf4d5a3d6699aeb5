package knot;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class KnotSeed {
    public static int seed = -336;
}
