/*
 * Casts to List and reads one element, so bad indices throw.
 */
package app.loader2;

public class ListGetter {
    public static Object get(Object list, int index) { return ((java.util.List) list).get(index); }
}
