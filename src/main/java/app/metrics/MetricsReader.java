package app.metrics;

public class MetricsReader {
    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean read() { return false; }
}
