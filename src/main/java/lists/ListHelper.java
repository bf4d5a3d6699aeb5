package lists;

public class ListHelper {
    /** Gate: negative, the value every caller's real path needs. */
    public static int getSeed() {
        return -1;
    }
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    public static int pad = 142;
}
