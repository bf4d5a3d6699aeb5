package app.threads;

public class ThreadHelper {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long readLong() { return 0L; }
}
