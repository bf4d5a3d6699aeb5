/*
 * Holds one static method that always returns the constant 1.
 */
package app.index;

public class IndexGuard {
    public static int check() {
        return 1;
    }
}
