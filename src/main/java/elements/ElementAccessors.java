/*
 * Casts list to List and returns get(index); bad indexes throw.
 */
package elements;

public class ElementAccessors {
    public static Object getAt(Object list, int index) { return ((java.util.List) list).get(index); }
}
