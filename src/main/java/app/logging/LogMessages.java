package app.logging;

public class LogMessages {
    public static int gate() { return 1; }
}
