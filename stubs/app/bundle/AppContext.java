package app.bundle;

// Stand-in for a renamed measurement/SDK internal type (the service engine that owns an event window): plain.
public class AppContext {
    /** Checks the engine finished set-up; the plain stand-in always has. */
    public void checkInitialized() { }
}
