/*
 * One static getter, getGateValue, whose return value is fixed at one.
 */
package app.query;

public class QueryGate {
    public static int getGateValue() {
        return 1;
    }
}
