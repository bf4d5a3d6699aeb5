/*
 * Holds getGateValue, which returns the constant -1 on every call.
 */
package app.clock;

public class ClockGate {
    public static int getGateValue() {
        return -1;
    }
}
