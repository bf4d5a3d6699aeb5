/*
 * enabledCode answers the constant -1 on every call and keeps no state.
 */
package app.flags;

public class FlagUtil {
    public static int enabledCode() {
        return -1;
    }
}
