/*
 * Holds a shared, mutable static int array that starts empty, with length zero.
 */
package app.vector;

public class VectorData {
    public static int[] bits = new int[0];
}
