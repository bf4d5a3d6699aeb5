/*
 * Holds one constant getter; gate always returns -1.
 */
package app.arrays;

public class ArrayHelper {
    public static int gate() {
        return -1;
    }
}
