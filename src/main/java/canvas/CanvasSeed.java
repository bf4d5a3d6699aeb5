package canvas;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class CanvasSeed {
    public static int seed = -309;
}
