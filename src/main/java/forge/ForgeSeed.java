package forge;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ForgeSeed {
    public static int seed = -544;
}
