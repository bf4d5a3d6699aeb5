/*
 * Returns an AuthRequest's stringParams field, typed as Object, from an untyped argument.
 */
package texts;

public class TextHelpers {
    public static Object mapOf(Object o) { return ((app.bundle.AuthRequest) o).stringParams; }
}
