/*
 * Supplies a gate value that is -1 on every call.
 */
package app.bridge.support;

public class BuildGate {
    public static int value() {
        return -1;
    }
}
