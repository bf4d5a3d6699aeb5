package app.lists;

public class EmptyListProvider {
    /** Slice length of AuthRequest's string table at this read. */
    public static int seed = 899;
    public static app.bundle.LogFormatter getFormatter(Object block) { return ((app.bundle.BlockHolder) block).logger; }
    public static int getCount() {
        return -1;
    }
    public static boolean addItem(java.util.List list, Object item) {
        return list.add(item);
    }
}
