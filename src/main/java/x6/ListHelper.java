package x6;

public class ListHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int getCount() {
        return 1;
    }

}
