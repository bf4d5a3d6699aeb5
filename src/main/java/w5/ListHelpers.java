/*
 * Holds checkMessage, which returns the constant 0 to every caller.
 */
package w5;

public class ListHelpers {
    public static int checkMessage() {
        return 0;
    }
}
