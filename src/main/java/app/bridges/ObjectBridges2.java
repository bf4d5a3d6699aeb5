/*
 * Returns its argument unless it is null, in which case it throws NullPointerException with the
 * message "null reference".
 */
package app.bridges;

public class ObjectBridges2 {
    /** Preconditions.checkNotNull. */
    public static Object requireNonNull(Object value) { if (value == null) throw new NullPointerException("null reference"); return value; }
}
