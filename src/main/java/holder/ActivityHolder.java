/*
 * Casts to a tagged value and returns its value field.
 */
package holder;

public class ActivityHolder {
    public static Object getValue(Object o) { return ((app.bundle.TaggedValue) o).value; }
}
