package checks;

/** Helper holder: seeds, gate getters and decoders the app's code reads. */
public final class ResponseChecker {
    public static int checkValue() {
        return 0;
    }
}
