/*
 * Holds one static method that always returns the constant 1.
 */
package app.levels;

public class Levels {
    public static int gate() { return 1; }
}
