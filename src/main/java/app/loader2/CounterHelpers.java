/*
 * Supplies a constant: checkCounter always returns 1 and reads no state.
 */
package app.loader2;

public class CounterHelpers {
    public static int checkCounter() { return 1; }
}
