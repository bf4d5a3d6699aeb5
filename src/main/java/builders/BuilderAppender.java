/*
 * Casting forwarders for list bounds, a session's settings and StringBuilder appends.
 */
package builders;

public class BuilderAppender {
    /** list.lastIndex. */
    public static int count(java.util.List list) {
        // Gives size minus one: a three-item list yields 2, an empty list yields -1.
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
    public static app.bundle.AppSettings getBaseDomain(Object session) { return ((app.bundle.Session) session).getAppSettings(); }
    public static StringBuilder appendValue(Object sb, Object v) {
        // Returns the same builder, so calls can chain; a null value appends the text "null".
        return ((StringBuilder) sb).append(v);
    }
    public static StringBuilder append(Object builder, Object value) {
        return ((StringBuilder) builder).append(value);
    }

}
