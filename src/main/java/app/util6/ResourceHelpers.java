package app.util6;

public class ResourceHelpers {
    /** Measurement flag default; Analytics is a plain stand-in, the flag holds no value. */
    public static long load() { return 0L; }
    public static int resourceFlag() {
        return -1;
    }
}
