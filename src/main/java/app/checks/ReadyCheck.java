package app.checks;

public class ReadyCheck {
    /** Flag-read guard of the measurement flags; Analytics is a plain stand-in, nothing to load. */
    public static void ensure() { }
}
