/*
 * Holds one public mutable static int, mask, that callers read directly.
 */
package app.offsets;

public class OffsetHelper {
    public static int mask = -892;
}
