package falcon;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class FalconSeed {
    public static int seed = -818;
}
