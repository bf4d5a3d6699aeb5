/*
 * castField performs no cast: it returns the given Object reference unchanged.
 */
package app.reflect;

public class ReflectHelpers {
    public static Object castField(Object value) { return value; }
}
