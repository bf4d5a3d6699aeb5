/*
 * Holds one mutable static float that all callers share, starting at 0.0f.
 */
package app.values;

public class FloatConstants {
    public static float value;
}
