package kite;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class KiteSeed {
    public static int seed = 263;
}
