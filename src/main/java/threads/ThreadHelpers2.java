/*
 * Returns an AuthRequest's derivedByKey map after casting the untyped argument.
 */
package threads;

public class ThreadHelpers2 {
    public static collection.CompactMap mapOf(Object o) { return ((app.bundle.AuthRequest) o).derivedByKey; }
}
