package app.logging;

public class LogHelpers {
    public static int nextSeed() { return -1; }
}
