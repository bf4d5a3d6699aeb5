/*
 * Holds one public, mutable static int named flag, set to -37.
 */
package flags;

public class Flags {
    public static int flag = -37;
}
