package guards;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ConstructorGuard {
    public static int value() {
        return 1;
    }
}
