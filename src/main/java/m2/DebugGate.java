package m2;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class DebugGate {
    public static int value() {
        return -1;
    }
}
