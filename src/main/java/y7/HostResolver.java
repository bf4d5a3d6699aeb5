/*
 * Casts window to SessionWindow and returns its host AppContext field.
 */
package y7;

public class HostResolver {
    public static app.bundle.AppContext getHost(Object window) { return ((app.bundle.SessionWindow) window).host; }
}
