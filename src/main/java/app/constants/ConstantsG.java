/*
 * Holds one mutable static int, KEY_SIX, starting at -508.
 */
package app.constants;

public class ConstantsG {
    public static int KEY_SIX = -508;
}
