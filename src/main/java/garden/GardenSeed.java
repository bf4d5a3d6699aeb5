package garden;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class GardenSeed {
    public static int seed = -902;
}
