/*
 * Holds one public, mutable static int named seed, set to 746.
 */
package errors;

public class ErrorCodes {
    public static int seed = 746;
}
