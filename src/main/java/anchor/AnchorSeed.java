package anchor;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class AnchorSeed {
    public static int seed = -239;
}
