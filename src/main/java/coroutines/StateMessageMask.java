package coroutines;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class StateMessageMask {
    public static int VALUE = -99;
}
