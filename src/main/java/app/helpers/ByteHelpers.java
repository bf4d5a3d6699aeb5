/*
 * checkByte returns 1 on every call.
 */
package app.helpers;

public class ByteHelpers {
    public static int checkByte() { return 1; }
}
