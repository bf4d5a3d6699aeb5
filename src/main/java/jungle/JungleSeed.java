package jungle;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class JungleSeed {
    public static int seed = 850;
}
