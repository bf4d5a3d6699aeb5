/*
 * Holds one static method that always returns the constant 0.
 */
package app.json;

public class JsonGate {
    public static int getGateValue() {
        return 0;
    }
}
