/*
 * Holds one public, mutable static int named mask, set to -108.
 */
package extramask;

public class ExtraKeyMask {
    public static int mask = -108;
}
