/*
 * Casts to EventDispatchTask and returns its isPersisted field as the result.
 */
package app.referrer;

public class ReferrerHelpers {
    public static boolean isInternal(Object o) { return ((app.bundle.EventDispatchTask) o).isPersisted; }
}
