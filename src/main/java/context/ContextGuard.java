/*
 * Constant getter: getValue always returns 1 and keeps no state.
 */
package context;

public class ContextGuard {
    public static int getValue() { return 1; }
}
