package clock;

public class TimeSource {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static Long now() { return Long.valueOf(0L); }
}
