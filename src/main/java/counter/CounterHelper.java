/*
 * Constant getter: getValue always returns -1 and keeps no state.
 */
package counter;

public class CounterHelper {
    public static int getValue() { return -1; }
}
