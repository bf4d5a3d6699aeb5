/*
 * Reads a CallbackTask's source field after casting an untyped argument.
 */
package args;

public class ArgAccessors {
    public static Object getSource(Object o) { return ((app.bundle.CallbackTask) o).source; }
}
