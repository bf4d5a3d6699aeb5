/*
 * Gives the zero-based declaration position of any enum constant.
 */
package app.kinds;

public class KindHelpers {
    /**
     * A null argument throws NullPointerException.
     */
    public static int ordinalOf(Enum e) { return e.ordinal(); }
}
