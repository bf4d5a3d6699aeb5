/*
 * Holds one gate method, which always returns 1.
 */
package app.toggle;

public class Toggles {
    public static int gate() { return 1; }
}
