/*
 * Returns the entries map held by a Settings2 instance.
 */
package app.util.streams;

public class StreamHelpers {
    public static java.util.Map toMap(Object settings) { return ((app.bundle.Settings2) settings).entries; }
}
