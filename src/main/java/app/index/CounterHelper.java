/*
 * Holds one static method that always returns the constant -1.
 */
package app.index;

public class CounterHelper {
    public static int nextIndex() {
        return -1;
    }
}
