package app.media;

/**
 * Holder of a gate getter.
 */
public final class MediaFlags {
    /** Gate: every caller takes its real path with a positive value. */
    public static int computeOffset() {
        return 1;
    }

}
