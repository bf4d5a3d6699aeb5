package app.numbers;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class NumberValues {
    public static int seed = -139;
}
