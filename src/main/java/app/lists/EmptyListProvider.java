package app.lists;

public class EmptyListProvider {
    public static boolean addItem(java.util.List list, Object item) {
        return list.add(item);
    }
}
