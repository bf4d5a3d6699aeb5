/*
 * Holds casting reads of a ConnectionTask's appId and of a FieldSet's fourth TextStyle.
 */
package app.fields;

public class FieldAccessors {
    public static String getAppId(Object o) { return ((app.bundle.ConnectionTask) o).appId; }
    public static androidx.compose.ui.text.TextStyle getFourth(Object o) {
        return ((app.flow2.FieldSet) o).fourth;
    }
}
