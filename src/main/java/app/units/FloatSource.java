/*
 * Returns the float it is given, unchanged, from an instance method.
 */
package app.units;

public class FloatSource {
    public float read(float value) {
        return value;
    }
}
