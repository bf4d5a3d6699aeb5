/*
 * Holds one public mutable static int named lengthMask that its readers share.
 */
package b0;

public class RequestCodes {
    public static int lengthMask = 775;
}
