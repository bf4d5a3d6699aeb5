/*
 * Holds one public static int that is not final, so callers can reassign it.
 */
package app.masks;

public class MaskConstants {
    public static int DECODE_KEY = -950;
}
