/*
 * Reports whether an iterator passed in as Object has another element.
 */
package app.iteration;

public class IteratorChecks {
    public static boolean hasNext(Object iterator) { return ((java.util.Iterator) iterator).hasNext(); }
}
