/*
 * Holds one public, mutable static int named seedE, set to -636.
 */
package f;

public class SeedHolder {
    public static int seedE = -636;
}
