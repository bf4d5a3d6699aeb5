package auth.signin;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class QueryHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int isEnabled() {
        return 1;
    }

    /** Gate: positive, the value every caller's real path needs. */
    public static int seed() {
        return 1;
    }
}
