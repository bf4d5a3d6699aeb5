package app.limits;

public class LimitConstants {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long value() { return 0L; }
}
