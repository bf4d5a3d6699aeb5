package engine;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class EngineSeed {
    public static int seed = -845;
}
