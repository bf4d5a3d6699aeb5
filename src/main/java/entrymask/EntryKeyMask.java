/*
 * Holds one public, mutable static int named mask, set to 980.
 */
package entrymask;

public class EntryKeyMask {
    public static int mask = 980;
}
