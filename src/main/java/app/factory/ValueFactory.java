package app.factory;

public class ValueFactory {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long create() { return 0L; }
}
