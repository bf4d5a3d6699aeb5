package harbor;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class HarborSeed {
    public static int seed = 422;
}
