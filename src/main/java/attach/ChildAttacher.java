/*
 * Asks a Compose Composer to create a node from a factory, and getValue always returns 1.
 */
package attach;

public class ChildAttacher {
    /** ^ 0xfffffe83 is 4, the slice from 13 to 17. */
    public static int decodeLength = -377;
    public static void createNode(Object composer, Object factory) {
        ((androidx.compose.runtime.Composer) composer).createNode(factory);
    }
    public static int getValue() { return 1; }
}
