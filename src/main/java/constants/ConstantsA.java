/*
 * Holds one public, mutable static int that any class may read or reassign.
 */
package constants;

public class ConstantsA {
    public static int VALUE = -521;
}
