/*
 * Casts o to Settings2 and returns its boxed enabled field.
 */
package fields;

public class EnabledAccessor {
    public static Boolean enabledOf(Object o) { return ((app.bundle.Settings2) o).enabled; }
}
