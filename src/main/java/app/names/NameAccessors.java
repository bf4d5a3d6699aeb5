/*
 * Casts task to QueryCallable and returns its appName field.
 */
package app.names;

public class NameAccessors {
    public static String getAppName(Object task) { return ((app.bundle.QueryCallable) task).appName; }
}
