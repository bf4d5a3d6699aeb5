package beacon;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class BeaconSeed {
    public static int seed = -704;
}
