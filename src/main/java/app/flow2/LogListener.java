/*
 * Holds one shared LogListener instance, created when the class loads.
 */
package app.flow2;

public class LogListener {
    public static LogListener DEFAULT = new LogListener();
}
