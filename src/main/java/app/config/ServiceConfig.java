/*
 * Casting helpers: add appends value to a raw List, and secondary reads a RetryTask's onFailure.
 */
package app.config;

public class ServiceConfig {
    public static boolean add(Object list, Object value) { return ((java.util.List) list).add(value); }
    public static app.callbacks.TwoArgFunction secondary(Object o) {
        return ((app.flow2.RetryTask) o).onFailure;
    }
}
