/*
 * Holds probe, which returns the constant 1 on every call.
 */
package app.checks;

public class RuntimeChecks {
    public static int probe() {
        return 1;
    }
}
