/*
 * Provides one static check that always returns zero and takes no input.
 */
package app.util8;

public class ProfileChecks {
    public static int checkProfile() {
        return 0;
    }
}
