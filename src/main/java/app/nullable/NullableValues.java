/*
 * Fixed-value getters (gate 1, check 0) and a Thread.currentThread() pass-through.
 */
package app.nullable;

public class NullableValues {
    public static Thread currentThread() { return Thread.currentThread(); }
    public static int gate() {
        return 1;
    }
    public static int check() {
        return 0;
    }
}
