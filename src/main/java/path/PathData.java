/*
 * Holds one public raw List field, items, which starts as null.
 */
package path;

import java.util.List;

public class PathData {
    public List items;
}
