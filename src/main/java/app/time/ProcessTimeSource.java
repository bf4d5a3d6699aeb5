/*
 * Both size helpers return List.size(); now always returns -1.
 */
package app.time;

public class ProcessTimeSource {
    public static int sizeOf(java.util.List list) {
        return list.size();
    }

    public static int size(java.util.List list) {
        return list.size();
    }
    public static int now() { return -1; }
}
