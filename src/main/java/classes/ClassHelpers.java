/*
 * Reads the flags-by-key map from an AuthRequest given untyped.
 */
package classes;

public class ClassHelpers {
    public static Object getMap(Object o) { return ((app.bundle.AuthRequest) o).primaryFlagsByKey; }
}
