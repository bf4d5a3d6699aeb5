package app.anim;

/**
 * Holder of a gate getter.
 */
public final class AnimHelper {
    /** Gate: every caller takes its real path with a positive value. */
    public static int mask() {
        return 1;
    }

}
