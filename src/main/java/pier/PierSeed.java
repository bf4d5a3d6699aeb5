package pier;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PierSeed {
    public static int seed = -123;
}
