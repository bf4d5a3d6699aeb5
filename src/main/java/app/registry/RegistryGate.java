/*
 * getGateValue returns the constant 0 each time it is called.
 */
package app.registry;

public class RegistryGate {
    public static int getGateValue() {
        return 0;
    }
}
