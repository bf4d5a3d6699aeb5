/*
 * checkKey always returns -1 and reads no state.
 */
package app.lookup;

public class KeyHelpers {
    public static int checkKey() { return -1; }
}
