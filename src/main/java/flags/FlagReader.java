/*
 * Casts o to AppSettings, key to String, returning readFlag's Boolean result.
 */
package flags;

public class FlagReader {
    public static Boolean getFlag(Object o, Object key) { return ((app.bundle.AppSettings) o).readFlag((String) key); }
}
