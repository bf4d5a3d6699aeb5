package app.flags;

public class ValueHelper {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long createFlag() { return 0L; }
}
