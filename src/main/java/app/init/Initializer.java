package app.init;

public class Initializer {
    /** Flag-read guard of the measurement flags; Analytics is a plain stand-in, nothing to load. */
    public static void init() { }
}
