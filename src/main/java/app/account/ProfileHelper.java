package app.account;

/**
 * Holder of a gate getter.
 */
public final class ProfileHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int checkProfile() {
        return 1;
    }

}
