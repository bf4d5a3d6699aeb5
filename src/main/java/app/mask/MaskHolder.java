/*
 * Holds a single public static int that any caller may overwrite.
 */
package app.mask;

public class MaskHolder {
    public static int mask = -362;
}
