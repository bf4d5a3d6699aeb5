package horizon;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class HorizonSeed {
    public static int seed = 162;
}
