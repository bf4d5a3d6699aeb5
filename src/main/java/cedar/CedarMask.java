package cedar;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CedarMask {
    public static int seed = 407;
}
