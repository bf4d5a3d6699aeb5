package jade;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class JadeSeed {
    public static int seed = -743;
}
