package app.handler;

/**
 * Holder of a handle call.
 */
public final class Handlers {
    public static void handle(Object value) {
        // Takes the value and keeps nothing.
    }
}
