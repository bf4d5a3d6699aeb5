package torch;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TorchSeed {
    public static int seed = 168;
}
