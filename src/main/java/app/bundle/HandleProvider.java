/*
 * getHandle returns null on every call, so callers never receive a RequestHandle from it.
 */
package app.bundle;

public class HandleProvider {
    public RequestHandle getHandle() {
        return null;
    }
}
