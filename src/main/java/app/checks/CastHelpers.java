/*
 * Supplies a path level that is 0 on every call.
 */
package app.checks;

public class CastHelpers {
    public static int pathLevel() {
        return 0;
    }
}
