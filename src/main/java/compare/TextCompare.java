/*
 * Null-safe equality through Objects.equals, so two null arguments compare equal.
 */
package compare;

public class TextCompare {
    public static boolean areEqual(Object a, Object b) { return java.util.Objects.equals(a, b); }
}
