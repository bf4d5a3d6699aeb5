/*
 * getLimit returns the constant 1 on every call.
 */
package app.system;

public class SystemHelpers {
    public static int getLimit() {
        return 1;
    }
}
