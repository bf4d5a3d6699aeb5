package q2;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class PointerInputHelper {
    public static int messageLengthSeed = -355;

    /** Gate: positive, the value every caller's real path needs. */
    public static int nextCount() {
        return 1;
    }
    public static int KEY = -355;
}
