/*
 * Returns the iterator's next element and throws when none remains.
 */
package iteration;

public class IteratorAccess {
    public static Object nextElement(java.util.Iterator it) { return it.next(); }
}
