package app.span;

public class EmptyListProvider {
    public static boolean add(Object list, Object value) { return ((java.util.List) list).add(value); }
}
