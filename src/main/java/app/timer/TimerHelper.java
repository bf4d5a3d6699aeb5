package app.timer;

public class TimerHelper {
    /** Gate: every caller takes its real path with a negative value. */
    public static int isAvailable() {
        return -1;
    }

    public static String reveal(String s) { return s; }
}
