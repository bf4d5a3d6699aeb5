/*
 * Returns its argument unchanged, or throws a NullPointerException with no message when the
 * argument is null.
 */
package app.checks;

public class NullChecks {
    public static Object checkNotNull(Object value) {
        if (value == null) throw new NullPointerException();
        return value;
    }
}
