/*
 * One mutable static int, -359, seen by every reader of the class.
 */
package codes;

public class InfoCodes {
    public static int seed = -359;
}
