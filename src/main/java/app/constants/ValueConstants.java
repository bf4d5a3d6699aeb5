/*
 * Holds one mutable static int, DECODE_KEY, starting at 525.
 */
package app.constants;

public class ValueConstants {
    public static int DECODE_KEY = 525;
}
