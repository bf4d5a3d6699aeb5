package androidx.compose.ui.graphics;

/**
 * Holder of a gate getter.
 */
public final class StringCodecUtils {
    public static int seed() {
        return -1;
    }
    /** Gate: every caller takes its real path with a negative value. */
    public static int encodingLevel() {
        return -1;
    }

}
