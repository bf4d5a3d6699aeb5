/*
 * Returns the tag field of a TaggedValue passed as a plain Object.
 */
package values;

public class TaggedValues {
    public static String getTag(Object o) { return ((app.bundle.TaggedValue) o).tag; }
}
