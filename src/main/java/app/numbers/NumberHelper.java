/*
 * Holds one public mutable static int, mask, that callers read directly.
 */
package app.numbers;

public class NumberHelper {
    public static int mask = -501;
}
