/*
 * Holds one shared float, scale, in a public static field.
 */
package app.flow2;

public class ScaleHolder {
    public static float scale;
}
