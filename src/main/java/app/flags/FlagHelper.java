/*
 * Holds one gate; gate answers zero on every call.
 */
package app.flags;

public class FlagHelper {
    public static int gate() {
        return 0;
    }
}
