/*
 * Unboxes a Long given as Object; a null argument or any other type throws.
 */
package unboxing;

public class LongValues {
    public static long unbox(Object v) { return ((Long) v).longValue(); }
}
