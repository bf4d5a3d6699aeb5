package app.bridge.support;

public class CollectionBridge {
    public static boolean append(java.util.List list, Object item) {
        return list.add(item);
    }
}
