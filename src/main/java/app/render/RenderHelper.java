/*
 * Logger.getLogger returns the same named instance on every call, creating it once.
 */
package app.render;

public class RenderHelper {
    /** The transport's java.util.logging logger. */
    public static java.util.logging.Logger tag() { return java.util.logging.Logger.getLogger("app.transport.Connection"); }
}
