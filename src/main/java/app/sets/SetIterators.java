package app.sets;

public class SetIterators {
    public static java.util.Iterator iterator(java.util.Set set) { return set.iterator(); }
}
