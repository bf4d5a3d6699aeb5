/*
 * Holds one gate method, which always returns 1.
 */
package app.switches;

public class Switches {
    public static int gate() { return 1; }
}
