/*
 * gate returns the constant 0 on each call, reading no state.
 */
package app.query;

public class QueryHelper {
    public static int gate() {
        return 0;
    }
}
