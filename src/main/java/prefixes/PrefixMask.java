/*
 * Holds one public, mutable static int, VALUE, initialised to 875.
 */
package prefixes;

public class PrefixMask {
    public static int VALUE = 875;
}
