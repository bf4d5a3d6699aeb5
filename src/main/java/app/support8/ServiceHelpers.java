/*
 * Static accessors that read an executor's task queue, a connection's listener, and fields of
 * config, factory and lambda objects by casting. Two methods under different names copy a
 * short-table slice into a String.
 */
package app.support8;

public class ServiceHelpers {
    public static java.util.concurrent.BlockingQueue getQueue(Object executor) { return ((app.bundle.TaskExecutor) executor).taskQueue; }
    public static app.transport.Connection.Listener resourceOf(Object c) { return ((app.transport.Connection) c).listener; }
    /** Part of a Compose group key; any stable value. */
    public static int FLAG_VALUE = 0;
    public static long getValue2(Object o) {
        return ((app.flow2.ConfigValues) o).value2;
    }

    public static long contentColor(Object o) {
        return ((app.flow2.ComponentFactory2) o).contentColor;
    }

    public static Object getContext(Object o) {
        return ((app.flow2.TransformLambda) o).context;
    }
    // Returns the slice as stored; the key is not applied.
    public static String decodeText(short[] table, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is narrowed to a char; length 0 returns an empty string, and a negative
            // length throws NegativeArraySizeException.
            chars[i] = (char) table[offset + i];
        }
        return new String(chars);
    }
    public static String decode(short[] t, int off, int len, int key) {
        char[] c = new char[len];
        // Same copy as decodeText: len chars taken from off onward.
        for (int i = 0; i < len; i++) c[i] = (char) t[off + i];
        return new String(c);
    }
}
