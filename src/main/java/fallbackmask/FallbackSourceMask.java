/*
 * Holds one public, mutable static int named mask, set to -228.
 */
package fallbackmask;

public class FallbackSourceMask {
    public static int mask = -228;
}
