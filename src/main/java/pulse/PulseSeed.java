package pulse;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PulseSeed {
    public static int seed = -439;
}
