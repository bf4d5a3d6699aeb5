/*
 * Boxes a primitive long into a Long through one static call.
 */
package boxing;

public class LongBoxing {
    /**
     * Long.valueOf reuses cached instances for values from -128 to 127 and may allocate outside
     * that range.
     */
    public static Long box(long v) { return Long.valueOf(v); }
}
