package echo;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class EchoSeed {
    public static int seed = -525;
}
