package unity;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class UnitySeed {
    public static int seed = 921;
}
