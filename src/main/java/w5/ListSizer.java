/*
 * Casts its argument to java.util.List and returns that list's size.
 */
package w5;

public class ListSizer {
    public static int sizeOf(Object list) { return ((java.util.List) list).size(); }
}
