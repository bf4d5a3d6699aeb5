/*
 * Identity function that returns its argument unchanged, null included.
 */
package app.logging;

public class ActionLogger {
    public static String decode(String s) { return s; }
}
