/*
 * nodeFlag always returns -1 and reads no state.
 */
package app.node;

public class NodeRegistry {
    public static int nodeFlag() {
        return -1;
    }
}
