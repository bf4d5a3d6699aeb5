/*
 * Has one close method that does nothing and releases no resources.
 */
package path;

public class PathCursor {
    public void close() {
    }
}
