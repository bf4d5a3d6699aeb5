/*
 * Fixed-value getters (both return 1) and a public mutable int, KEY_MASK.
 */
package app.pointer;

public class PointerInputHelper {
    public static int pointerLevel() {
        return 1;
    }
    public static int KEY_MASK = -355;
    public static int checkSession() { return 1; }
}
