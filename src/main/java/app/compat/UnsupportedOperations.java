/*
 * Each of its three methods throws UnsupportedOperationException with no message and never returns
 * normally.
 */
package app.compat;

public class UnsupportedOperations {
    public static void failDelete() { throw new UnsupportedOperationException(); }
    public static void failWebSource() { throw new UnsupportedOperationException(); }
    public static void failWebTrigger() { throw new UnsupportedOperationException(); }
}
