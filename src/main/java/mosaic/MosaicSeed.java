package mosaic;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class MosaicSeed {
    public static int seed = 887;
}
