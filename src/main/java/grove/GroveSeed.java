package grove;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class GroveSeed {
    public static int seed = -245;
}
