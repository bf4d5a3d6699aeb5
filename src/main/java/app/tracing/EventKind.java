/*
 * Holds an EventKind instance, created at class load, in a static field that is not final.
 */
package app.tracing;

public class EventKind {
    public static EventKind instance = new EventKind();
}
