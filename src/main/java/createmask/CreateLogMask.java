/*
 * Holds one public, mutable static int that any class may read or reassign.
 */
package createmask;

public class CreateLogMask {
    public static int mask = 724;
}
