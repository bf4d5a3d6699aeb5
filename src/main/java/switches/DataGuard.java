package switches;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class DataGuard {
    public static int value() {
        return -1;
    }
}
