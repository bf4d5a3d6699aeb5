/*
 * Holds a float default that is read once when the class loads.
 */
package app.flow2;

import values.Floats;

public abstract class FloatConstants {
    public static final float defaultValue;

    static {
        defaultValue = Floats.defaultFloat();
    }
}
