package app.seeds;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class Seeds {
    public static int LENGTH_KEY = -521;
}
