/*
 * Holds one public static int, which any code can change because it is not final.
 */
package app.keys;

public class KeyConstants {
    public static int DECODE_KEY = 289;
}
