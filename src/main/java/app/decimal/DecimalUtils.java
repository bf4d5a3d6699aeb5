/*
 * Holds decimalLevel, which reads no state and always returns the constant 0.
 */
package app.decimal;

public class DecimalUtils {
    public static int decimalLevel() {
        return 0;
    }
}
