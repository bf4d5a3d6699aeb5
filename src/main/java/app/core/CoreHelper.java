/*
 * Two constant getters: coreFlag returns 0, and checkDefault returns -1.
 */
package app.core;

public class CoreHelper {
    public static int coreFlag() {
        return 0;
    }
    public static int checkDefault() { return -1; }
}
