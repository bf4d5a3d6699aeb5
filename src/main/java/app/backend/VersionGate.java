/*
 * Supplies a gate value that is 0 on every call.
 */
package app.backend;

public class VersionGate {
    public static int value() {
        return 0;
    }
}
