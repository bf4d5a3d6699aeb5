package results;

public class ResultCodes {
    /** Gate: positive, the value every caller's real path needs. */
    public static int resultCode() {
        return 1;
    }
}
