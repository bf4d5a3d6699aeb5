package app.logging;

public class LogHelpers {
    /** Legacy parameter names the measurement rules rename; the plain stand-in renames none. */
    public static String[] target() { return new String[0]; }
    public static int nextSeed() { return -1; }
}
