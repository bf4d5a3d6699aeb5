package compass;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CompassSeed {
    public static int seed = 326;
}
