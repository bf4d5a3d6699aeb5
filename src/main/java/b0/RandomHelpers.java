package b0;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class RandomHelpers {
    public static int nextValue() {
        return 1;
    }

    public static int KEY = 775;
}
