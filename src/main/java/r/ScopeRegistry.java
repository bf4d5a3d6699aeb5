/*
 * Holds one public, mutable static int, seedD, initialised to -795.
 */
package r;

public class ScopeRegistry {
    public static int seedD = -795;
}
