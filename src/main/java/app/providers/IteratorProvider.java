/*
 * Reports whether an Object, cast to Iterator, has another element; nothing is consumed.
 */
package app.providers;

public class IteratorProvider {
    public static boolean hasNext(Object it) { return ((java.util.Iterator) it).hasNext(); }
}
