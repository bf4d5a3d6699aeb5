package app.logging;

/** Helper holder: seed, gate and one-call wrappers its callers use. */
public class LogConstants {
    /** ^ 296 is 3, the Compose $changed mask. */
    public static int FLAGS0 = 299;
}
