/*
 * Returns an AuthRequest's primaryFlagsByKey field, typed as Object, from an untyped argument.
 */
package app.views;

public class ViewHelpers {
    public static Object valuesOf(Object o) { return ((app.bundle.AuthRequest) o).primaryFlagsByKey; }
}
