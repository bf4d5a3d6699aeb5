package results;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ResultSeed {
    public static int seed = -292;
}
