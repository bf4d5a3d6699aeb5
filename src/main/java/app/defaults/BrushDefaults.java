/*
 * Holds one mutable static BrushValue, which stays null until something assigns it.
 */
package app.defaults;

import drawing.BrushValue;

public class BrushDefaults {
    public static BrushValue standard;
}
