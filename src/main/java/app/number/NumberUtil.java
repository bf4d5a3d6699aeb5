/*
 * Holds one static getter, countValue, which always returns zero.
 */
package app.number;

public class NumberUtil {
    public static int countValue() {
        return 0;
    }
}
