/*
 * Holds one public, mutable static int named mask, set to 272.
 */
package errormask;

public class ErrorTextMask {
    public static int mask = 272;
}
