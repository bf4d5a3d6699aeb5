/*
 * Looks up a stored property by app id and name on a database connection.
 */
package app.util.values;

public class ValueWrappers {
    public static app.bundle.StoredProperty findProperty(Object db, Object appId, Object name) { return ((app.bundle.DbConnection) db).findProperty((String) appId, (String) name); }
}
