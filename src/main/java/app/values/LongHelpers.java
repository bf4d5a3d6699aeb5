/*
 * Offers one static check that always returns 1 and takes no input.
 */
package app.values;

public class LongHelpers {
    public static int checkValue() { return 1; }
}
