package app.values;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class SeedValues {
    public static int seed = 825;
}
