/*
 * Returns List.size() of the given list; null throws NullPointerException.
 */
package app.timing;

public class ProcessTimeSource {
    public static int sizeOf(java.util.List list) {
        return list.size();
    }
}
