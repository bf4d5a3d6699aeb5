/*
 * Exposes one static getter that always returns -1 and reads no state.
 */
package app.values;

public class CounterSource {
    public static int nextValue() {
        return -1;
    }
}
