/*
 * Returns an enum constant's zero-based declaration position; null throws.
 */
package index;

public class IndexHelper {
    public static int indexOf(Enum e) { return e.ordinal(); }
}
