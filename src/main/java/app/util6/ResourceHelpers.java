package app.util6;

public class ResourceHelpers {
    /** Measurement flag default; Analytics is a plain stand-in, the flag is off. */
    public static boolean load() { return false; }
    public static int resourceFlag() {
        return -1;
    }
}
