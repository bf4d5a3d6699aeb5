/*
 * Holds a single static method, primitiveFlag, which returns minus one.
 */
package app.primitive;

public class PrimitiveGuard {
    public static int primitiveFlag() {
        return -1;
    }
}
