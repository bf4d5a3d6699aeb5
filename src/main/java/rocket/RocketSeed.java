package rocket;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class RocketSeed {
    public static int seed = -175;
}
