/*
 * Unboxes an Integer to int; a null argument throws NullPointerException.
 */
package app.logging;

public class UnboxHelper {
    public static int unboxInt(Integer value) { return value.intValue(); }
}
