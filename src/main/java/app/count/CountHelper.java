/*
 * Holds gate, which reads no state and always returns the constant 1.
 */
package app.count;

public class CountHelper {
    public static int gate() {
        return 1;
    }
}
