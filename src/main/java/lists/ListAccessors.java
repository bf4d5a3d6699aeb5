package lists;

public class ListAccessors {
    public static java.util.List listOf(Object list) { return (java.util.List) list; }
}
