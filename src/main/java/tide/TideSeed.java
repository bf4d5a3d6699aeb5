package tide;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TideSeed {
    public static int seed = 260;
}
