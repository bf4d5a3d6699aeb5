/*
 * Holds guard, which returns the constant 0 on every call.
 */
package app.client;

public class ClientChecks {
    public static int guard() {
        return 0;
    }
}
