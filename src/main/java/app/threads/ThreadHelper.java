package app.threads;

public class ThreadHelper {
    /** ^ 0x159 gives 8, the length of EventRecord's third label. */
    public static int threadFlag = 337;
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long readLong() { return 0L; }
}
