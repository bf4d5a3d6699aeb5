/*
 * Holds one mutable static seed that starts at 720.
 */
package app.base;

public class BaseSeeds {
    public static int seed = 720;
}
