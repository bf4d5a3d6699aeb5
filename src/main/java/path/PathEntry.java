/*
 * Holds one public String field, path, which starts as null.
 */
package path;

public class PathEntry {
    public String path;
}
