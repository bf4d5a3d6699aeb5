/*
 * A gate whose single method returns 0 on every call.
 */
package app.uri;

public class UriChecks {
    public static int guard() {
        return 0;
    }
}
