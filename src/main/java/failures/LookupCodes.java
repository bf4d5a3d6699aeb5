/*
 * Holds one public, mutable static int named seed, set to -749.
 */
package failures;

public class LookupCodes {
    public static int seed = -749;
}
