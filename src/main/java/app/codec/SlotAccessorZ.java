/*
 * Holds decode, which hands back its argument unchanged, null included.
 */
package app.codec;

public class SlotAccessorZ {
    public static String decode(String s) {
        return s;
    }
}
