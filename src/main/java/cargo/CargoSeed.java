package cargo;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CargoSeed {
    public static int seed = -359;
}
