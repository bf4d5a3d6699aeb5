package pilot;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PilotSeed {
    public static int seed = 882;
}
