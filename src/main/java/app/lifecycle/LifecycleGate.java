/*
 * Holds one static method that always returns the constant 0.
 */
package app.lifecycle;

public class LifecycleGate {
    public static int getGateValue() {
        return 0;
    }
}
