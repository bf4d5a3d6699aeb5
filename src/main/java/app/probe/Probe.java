/*
 * One static check method whose result is the constant 1.
 */
package app.probe;

public class Probe {
    public static int check() {
        return 1;
    }
}
