/*
 * Exposes a static gate method that always returns the constant 0.
 */
package app.strings;

public class ConstantStrings {
    public static int gate() {
        return 0;
    }
}
