package misc;

public class MiscHelpers {
    public static java.util.Iterator iteratorOf(Object list) { return ((java.util.List) list).iterator(); }
}
