package app.common;

/**
 * Holder of a consume call.
 */
public final class Consumers {
    public static void consume(Object value) {
        // Takes the value and keeps nothing.
    }
}
