package cedar;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CedarSeed {
    public static int seed = 519;
}
