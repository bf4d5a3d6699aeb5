package app.collections;

public class EmptyListProvider {
    /** ^ 0x382 is 1, a loop step. */
    public static int stepKey = 899;

    public static boolean addItem(java.util.List list, Object item) {
        return list.add(item);
    }
}
