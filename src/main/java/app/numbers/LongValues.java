/*
 * Unboxes a Long, or an Object cast to Long; null throws NullPointerException.
 */
package app.numbers;

public class LongValues {
    public static long unbox(Long value) { return value.longValue(); }
    public static long longValue(Object v) { return ((Long) v).longValue(); }
}
