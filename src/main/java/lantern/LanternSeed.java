package lantern;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class LanternSeed {
    public static int seed = 204;
}
