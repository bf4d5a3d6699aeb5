package dock;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class DockSeed {
    public static int seed = -872;
}
