/*
 * Casts block to BlockHolder and returns its configCollector field unchanged.
 */
package app.requests;

public class RequestFactory {
    public static app.bundle.ConfigCollector createRequest(Object block) { return ((app.bundle.BlockHolder) block).configCollector; }
}
