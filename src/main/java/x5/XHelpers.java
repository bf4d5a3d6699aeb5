/*
 * Holds checkBits, which returns the constant 0 to every caller.
 */
package x5;

public class XHelpers {
    public static int checkBits() {
        return 0;
    }
}
