/*
 * Holds indexValue, which reads no state and always returns the constant 0.
 */
package app.data;

public class DataUtil {
    public static int indexValue() {
        return 0;
    }
}
