package app.results;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class ResultHelpers {
    /** The typography token BodyMedium. */
    public static int createDefault() {
        return 1;
    }
}
