/*
 * Holds one mutable static int seed that starts at a fixed value.
 */
package indices;

public class InvokeCodes {
    public static int seed = 691;
}
