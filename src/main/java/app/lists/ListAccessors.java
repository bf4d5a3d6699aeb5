package app.lists;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ListAccessors {
    public static Object itemAt(java.util.List list, int i) {
        return list.get(i);
    }
}
