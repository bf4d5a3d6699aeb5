/*
 * queryFlag returns the constant 1 on each call, reading no state.
 */
package app.query;

public class QueryGuard {
    public static int queryFlag() {
        return 1;
    }
}
