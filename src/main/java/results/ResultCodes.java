package results;

public class ResultCodes {
    /** ^ 0xFFFFFC03 gives 500, the larger parameter limit. */
    public static int seed = -521;
    /** Gate: positive, the value every caller's real path needs. */
    public static int resultCode() {
        return 1;
    }
}
