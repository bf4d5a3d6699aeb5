package app.stats;

/**
 * Only the members the helper holders use.
 */
public class CounterState {
    public int count;
}
