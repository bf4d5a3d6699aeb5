/*
 * Checks list membership for a list passed in as Object, using the list's own equals.
 */
package app.listops;

public class ListQueries {
    public static boolean contains(Object list, Object value) { return ((java.util.List) list).contains(value); }
}
