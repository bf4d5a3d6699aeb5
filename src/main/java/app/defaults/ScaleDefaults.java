/*
 * Holds one mutable static float, which stays 0 until something assigns it.
 */
package app.defaults;

public class ScaleDefaults {
    public static float scale;
}
