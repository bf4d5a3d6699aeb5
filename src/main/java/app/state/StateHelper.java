/*
 * Reads a BaseWorker's done flag through a cast, and returns constant 1.
 */
package app.state;

public class StateHelper {
    public static boolean isActive(Object o) { return ((app.bundle.BaseWorker) o).done; }
    public static int currentValue() {
        return 1;
    }
}
