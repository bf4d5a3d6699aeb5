package app.time;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class TimeReader {
    public static long readStartMillis(Object o) {
        return ((app.flow2.Request) o).startMillis;
    }
}
