/*
 * Casts the given object to ConfigCollector and returns its cache field.
 */
package app.state;

public class StateAccessors {
    public static Object valueMaps(Object o) { return ((app.bundle.ConfigCollector) o).cache; }
}
