package app.support9;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class TableGate {
    public static int value() {
        return -1;
    }
}
